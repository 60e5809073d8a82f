/*
 * Provides typed access to a layout's LinearLayout root and one TextView. The inflate overloads
 * create the views and route them into bind, which is where the TextView is found and validated.
 * The result stores both views in final fields that getRoot and callers read.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class BkycomCalrezoBnkcyDaxwppc67ActivityLqagyfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityLqagyfb31Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLqagyfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving placement of the returned root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLqagyfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_lqagyfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLqagyfb31Binding bind(@NonNull View rootView) {
        // The lookup covers rootView itself and all its descendants; a null result means the tree
        // has no view with this ID.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_bystyv);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_bystyv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new BkycomCalrezoBnkcyDaxwppc67ActivityLqagyfb31Binding((LinearLayout) rootView, textView);
    }
}
