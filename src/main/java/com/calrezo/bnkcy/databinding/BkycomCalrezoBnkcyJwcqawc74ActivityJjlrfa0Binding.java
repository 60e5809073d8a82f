/*
 * Binds a LinearLayout root and the one TextView inside it; both inflate overloads funnel into
 * bind, which either returns the two views or throws when the TextView cannot be found.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityJjlrfa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityJjlrfa0Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJjlrfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so it is detached and gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJjlrfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below, not by the inflater; parent only shapes layout
        // params and must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_jjlrfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJjlrfa0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_nkglpn;
        TextView textView = rootView.findViewById(id);
        // A missing view is reported by resource name instead of producing a binding with a null
        // field.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // This cast throws ClassCastException if the root is not a LinearLayout.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityJjlrfa0Binding((LinearLayout) rootView,
                textView);
    }
}
