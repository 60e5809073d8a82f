/*
 * Keeps a LinearLayout root and one TextView from one layout resource as final fields. Creating
 * views goes through inflate, which optionally attaches the root to a parent and then calls bind.
 * bind can also wrap an existing tree and is where the TextView is located and required.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityMnyjcyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityMnyjcyb50Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityMnyjcyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent, so layout params from the root's XML are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityMnyjcyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_mnyjcyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityMnyjcyb50Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_gjovie);
        if (textView == null) {
            // getResourceName converts the numeric ID to its package:type/name string so the error
            // names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_gjovie);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new BkycomCalrezoBnkcyDaxwppc67ActivityMnyjcyb50Binding((LinearLayout) rootView, textView);
    }
}
