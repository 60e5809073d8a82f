/*
 * Wraps a LinearLayout root and its one required TextView; either inflate overload finishes in
 * bind, which returns both views together or throws when the TextView is missing.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityJdbouoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityJdbouoc66Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJdbouoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJdbouoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false keeps the inflater from attaching, letting parent supply only layout params;
        // addView attaches afterwards and needs parent non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_jdbouoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJdbouoc66Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yrvwar;
        TextView textView = rootView.findViewById(id);
        // The message carries the resource name so the missing view can be found in the layout.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // Throws ClassCastException when the layout's root view is not a LinearLayout.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityJdbouoc66Binding((LinearLayout) rootView,
                textView);
    }
}
