/*
 * Wraps the bkycom_calrezo_bnkcy_hhdkcad78_activity_qbrfuw22 layout in an object exposing its
 * LinearLayout root and the TextView with ID tv_text_xuvpnv; inflating and binding both finish in
 * bind, where that view is looked up.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityQbrfuw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;


    public BkycomCalrezoBnkcyHhdkcad78ActivityQbrfuw22Binding(@NonNull LinearLayout rootView1,
            @NonNull TextView textView) {
        this.rootView = rootView1;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityQbrfuw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityQbrfuw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params; attaching is
        // left to addView below, which runs just when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_qbrfuw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityQbrfuw22Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break skips the return and falls through to the throw,
        // with id still set to the ID that was not found, e.g. one named id/tv_text_xuvpnv.
        missingId: {
            id = R.id.tv_text_xuvpnv;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new BkycomCalrezoBnkcyHhdkcad78ActivityQbrfuw22Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
