/*
 * Exposes a LinearLayout root and one TextView from one layout resource through final fields. Both
 * inflate overloads funnel into bind after inflation. bind is the one place the TextView is looked
 * up and checked, so a built holder carries a found TextView.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityKxabibb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityKxabibb27Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKxabibb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKxabibb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_kxabibb27, parent, false);
        // The root is added to parent by hand because the inflater call above does not attach;
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKxabibb27Binding bind(@NonNull View rootView) {
        // findViewById checks rootView and every descendant, returning null when none carries this
        // ID, which triggers the exception below.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_lolqsy);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_lolqsy);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyDaxwppc67ActivityKxabibb27Binding((LinearLayout) rootView, textView);
    }
}
