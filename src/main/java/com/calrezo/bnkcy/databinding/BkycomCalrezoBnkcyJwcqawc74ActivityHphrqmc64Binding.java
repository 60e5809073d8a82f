/*
 * Holds the LinearLayout root of one layout and the single TextView inside it; inflating always
 * goes through bind, which checks that the TextView exists before building the instance.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityHphrqmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityHphrqmc64Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityHphrqmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityHphrqmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; parent only shapes the layout params, and
        // addView attaches afterwards, which requires parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_hphrqmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityHphrqmc64Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kvosjo;
        TextView textView = rootView.findViewById(id);
        // Missing the ID is reported with its resource name rather than returning a binding with a
        // null field.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityHphrqmc64Binding((LinearLayout) rootView,
                textView);
    }
}
