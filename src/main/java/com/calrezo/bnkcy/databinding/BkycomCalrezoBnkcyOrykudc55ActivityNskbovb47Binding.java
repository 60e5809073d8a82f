/*
 * Wraps one layout's views: it inflates the layout or accepts a given root, finds the TextView
 * with ID tv_text_dxzgyu beneath it and stores both. Each inflate call passes its result to bind,
 * which is the single place where views are looked up and the binding is built.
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
 * Binding-Klasse für das bkycom_calrezo_bnkcy_orykudc55_activity_nskbovb47 Layout
 */
public final class BkycomCalrezoBnkcyOrykudc55ActivityNskbovb47Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyOrykudc55ActivityNskbovb47Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate einen bkycom_calrezo_bnkcy_orykudc55_activity_nskbovb47 View.
     */
    @NonNull
    public static BkycomCalrezoBnkcyOrykudc55ActivityNskbovb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate einen bkycom_calrezo_bnkcy_orykudc55_activity_nskbovb47 View.
     */
    @NonNull
    public static BkycomCalrezoBnkcyOrykudc55ActivityNskbovb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; parent, when given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_orykudc55_activity_nskbovb47, parent, false);
        if (attachToParent) {
            // The root is added to parent only when asked, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyOrykudc55ActivityNskbovb47Binding bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required view is missing.
        missingId: {
            // Assigned before the search so that, after a break, the resource name of this ID can
            // go into the exception.
            id = R.id.tv_text_dxzgyu;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the whole tree's root is a LinearLayout; another type throws
            // ClassCastException.
            return new BkycomCalrezoBnkcyOrykudc55ActivityNskbovb47Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
