/*
 * Turns one layout resource into a holder with a LinearLayout root and a TextView. inflate builds
 * the views and may add the root to a parent, then defers to bind. bind finds the TextView by ID,
 * throws a NullPointerException naming the missing ID if it is absent, and otherwise constructs
 * the holder.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityLwfzxh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityLwfzxh7Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLwfzxh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLwfzxh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_lwfzxh7, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a call with a null parent has to pass attachToParent
            // as false so this line is skipped.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLwfzxh7Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_bclmhx);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_bclmhx);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyDaxwppc67ActivityLwfzxh7Binding((LinearLayout) rootView, textView);
    }
}
