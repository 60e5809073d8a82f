/*
 * Exposes one layout's LinearLayout root and the single TextView it holds; creation always passes
 * through bind, which refuses to build an instance when that TextView is missing.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityJgmoks18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityJgmoks18Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJgmoks18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, giving a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJgmoks18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only reads parent for layout params since attaching is passed as false;
        // addView then attaches, and a null parent with attachToParent true would throw there.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_jgmoks18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityJgmoks18Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_uvgxea;
        TextView textView = rootView.findViewById(id);
        // Reaching here means the layout lacks this ID; the exception names it rather than storing
        // null.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityJgmoks18Binding((LinearLayout) rootView,
                textView);
    }
}
