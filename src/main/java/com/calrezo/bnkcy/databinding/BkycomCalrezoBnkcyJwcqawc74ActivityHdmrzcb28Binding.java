/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView; both inflate
 * overloads end in bind, which returns both views or throws.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityHdmrzcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityHdmrzcb28Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityHdmrzcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root stays detached and gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityHdmrzcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params; addView below
        // attaches instead and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_hdmrzcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityHdmrzcb28Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_qpijin;
        TextView textView = rootView.findViewById(id);
        // A layout lacking this ID fails here, naming the missing resource, instead of leaving
        // textView null.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // Throws ClassCastException if the layout's root view is not a LinearLayout.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityHdmrzcb28Binding((LinearLayout) rootView,
                textView);
    }
}
