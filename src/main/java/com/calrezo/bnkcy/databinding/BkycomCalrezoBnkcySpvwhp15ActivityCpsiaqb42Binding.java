/*
 * Keeps one layout's LinearLayout root and single TextView as final, non-null fields. inflate
 * calls inflateAndAttach with no parent; that method inflates, adds the root to parent on request,
 * and calls bind, which finds and checks the TextView and then constructs the binding.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityCpsiaqb42Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityCpsiaqb42Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityCpsiaqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCpsiaqb42Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false here stops LayoutInflater from attaching, so the return value is the inflated
        // root that bind expects.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_cpsiaqb42, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCpsiaqb42Binding bind(@NonNull View rootView) {
        // Missing views surface immediately as a NullPointerException with the resource name, not
        // later as a null field.
        TextView textView = rootView.findViewById(R.id.tv_text_yecjea);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_yecjea);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any other type throws ClassCastException on this cast.
        return new BkycomCalrezoBnkcySpvwhp15ActivityCpsiaqb42Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
