/*
 * Exposes the root LinearLayout and one TextView of a single layout as final fields. Instances
 * come from bind, reached directly or via inflate and inflateAndAttach, which inflate the layout
 * first; getRoot returns the root view bind was given.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityBgfzvfc57Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityBgfzvfc57Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityBgfzvfc57Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBgfzvfc57Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying parent here with attachToParent false still gives the root layout params
        // matched to that parent; with a null parent the root gets none.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_bgfzvfc57, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflating means the returned root is the inflated view, not
            // the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBgfzvfc57Binding bind(@NonNull View rootView) {
        // A null result means the layout lacks the required view, which the next lines turn into a
        // NullPointerException.
        TextView textView = rootView.findViewById(R.id.tv_text_oozjip);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_oozjip);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcySpvwhp15ActivityBgfzvfc57Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
