/*
 * Gives typed access to a LinearLayout root and the one TextView inside it; creation goes through
 * bind, which returns both views or throws when the TextView is not found.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityKotoqhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityKotoqhb33Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityKotoqhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflating without a parent gives a detached root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityKotoqhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below rather than to the inflater, so parent only supplies
        // layout params and must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_kotoqhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityKotoqhb33Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ylfrjs;
        TextView textView = rootView.findViewById(id);
        // The exception names the missing resource instead of letting a null textView through.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // Throws ClassCastException if the layout's root view is not a LinearLayout.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityKotoqhb33Binding((LinearLayout) rootView,
                textView);
    }
}
