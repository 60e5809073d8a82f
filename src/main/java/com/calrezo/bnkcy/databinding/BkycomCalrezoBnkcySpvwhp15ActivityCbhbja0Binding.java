/*
 * Binds a layout with a LinearLayout root and one TextView. The inflate methods create the view
 * tree and pass its root to bind; bind resolves the TextView, fails if it is absent, and stores
 * both views in final fields that getRoot and callers read.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityCbhbja0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityCbhbja0Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityCbhbja0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates so the inflate-then-bind steps exist in one place.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCbhbja0Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returning the inflated root, not the parent, depends on the false argument.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_cbhbja0, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCbhbja0Binding bind(@NonNull View rootView) {
        // The lookup covers the root and its descendants; a miss becomes a NullPointerException
        // naming the ID.
        TextView textView = rootView.findViewById(R.id.tv_text_nyhhij);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_nyhhij);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcySpvwhp15ActivityCbhbja0Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
