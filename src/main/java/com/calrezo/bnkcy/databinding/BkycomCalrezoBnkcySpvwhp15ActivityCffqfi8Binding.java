/*
 * Holds references to a layout's LinearLayout root and its one TextView. inflateAndAttach does the
 * inflating and optional attaching, inflate wraps it with no parent, and both finish in bind, the
 * only place the TextView is searched for and checked.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityCffqfi8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityCffqfi8Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityCffqfi8Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached and gets no layout params from a container.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCffqfi8Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and then calling addView keeps the returned view the root, while parent
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_cffqfi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCffqfi8Binding bind(@NonNull View rootView) {
        // The required view must be inside rootView; if it is not found, the next lines throw.
        TextView textView = rootView.findViewById(R.id.tv_text_ohposf);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ohposf);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root view to be a LinearLayout.
        return new BkycomCalrezoBnkcySpvwhp15ActivityCffqfi8Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
