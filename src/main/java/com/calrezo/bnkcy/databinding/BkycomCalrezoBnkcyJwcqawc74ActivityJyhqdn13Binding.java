/*
 * Holds the LinearLayout root of one layout and its single required TextView; inflating always
 * ends in bind, which looks the TextView up and throws if it is missing.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityJyhqdn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityJyhqdn13Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJyhqdn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root is detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJyhqdn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching, so parent only supplies layout params;
        // addView attaches afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_jyhqdn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJyhqdn13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_xnobvd;
        TextView textView = rootView.findViewById(id);
        // If the layout has no such view, binding fails here with the resource name in the
        // message.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // Throws ClassCastException when the layout's root view is not a LinearLayout.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityJyhqdn13Binding((LinearLayout) rootView,
                textView);
    }
}
