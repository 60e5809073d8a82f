/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. inflateAndAttach
 * inflates, optionally adds the root to a parent, then defers to bind, which validates the
 * TextView and constructs the instance; inflate is the parentless shortcut.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityBecxnad78Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityBecxnad78Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityBecxnad78Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateAndAttach with no parent and no attaching.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBecxnad78Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false keeps LayoutInflater from attaching by itself, so the root enters
        // parent only through the addView below.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_becxnad78, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityBecxnad78Binding bind(@NonNull View rootView) {
        // The search runs over rootView and its descendants; a null result is handled next rather
        // than stored.
        TextView textView = rootView.findViewById(R.id.tv_text_nomkcr);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_nomkcr);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcySpvwhp15ActivityBecxnad78Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
