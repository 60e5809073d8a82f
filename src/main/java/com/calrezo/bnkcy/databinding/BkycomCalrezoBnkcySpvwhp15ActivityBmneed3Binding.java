/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. inflate and
 * inflateAndAttach both end in bind, which finds the TextView by ID and constructs the binding;
 * the constructor stores the views without checks.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityBmneed3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityBmneed3Binding(
            @NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityBmneed3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a container and stays
        // detached.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBmneed3Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Only the layout params come from parent here; whether the root joins parent is decided
        // by the flag.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_bmneed3, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBmneed3Binding bind(@NonNull View rootView) {
        // Every binding needs this view; its absence is reported next, not deferred.
        TextView textView = rootView.findViewById(R.id.tv_text_qpppkl);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_qpppkl);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcySpvwhp15ActivityBmneed3Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
