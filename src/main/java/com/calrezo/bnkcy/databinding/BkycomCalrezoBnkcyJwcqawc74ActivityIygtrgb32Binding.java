/*
 * Gives typed access to one layout's LinearLayout root and its single TextView; inflating routes
 * into bind, which validates the TextView lookup before creating the instance.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityIygtrgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityIygtrgb32Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityIygtrgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent means the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityIygtrgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent only informs layout params, and the explicit
        // addView call attaches, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_iygtrgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityIygtrgb32Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_qshffb;
        TextView textView = rootView.findViewById(id);
        // An absent view stops binding with an exception that names the resource ID.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // The root is assumed to be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityIygtrgb32Binding((LinearLayout) rootView,
                textView);
    }
}
