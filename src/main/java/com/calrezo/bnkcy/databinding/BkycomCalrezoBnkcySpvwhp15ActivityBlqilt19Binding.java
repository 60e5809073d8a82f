/*
 * Ties the views of one layout to fields: a LinearLayout root and a required TextView. inflate
 * forwards to inflateAndAttach with no parent, which inflates and then calls bind; bind checks
 * that the TextView exists before constructing.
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

/**
 * Implementing ViewBinding lets callers take the layout's root through getRoot.
 */
public final class BkycomCalrezoBnkcySpvwhp15ActivityBlqilt19Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityBlqilt19Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityBlqilt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBlqilt19Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false so the returned view is the inflated root itself, which bind
        // needs; true would return the parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_blqilt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBlqilt19Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text_wrvlzb);
        if (textView == null) {
            // The ID is resolved to its resource name only on failure, for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_wrvlzb);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The binding keeps the very views passed in, with no copies made.
        return new BkycomCalrezoBnkcySpvwhp15ActivityBlqilt19Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
