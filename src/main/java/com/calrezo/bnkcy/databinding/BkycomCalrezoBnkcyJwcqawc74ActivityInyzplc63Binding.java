/*
 * Pairs a LinearLayout root with the one TextView it must contain; both inflate overloads hand the
 * new view to bind, which looks the TextView up and throws if it is absent.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityInyzplc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJwcqawc74ActivityInyzplc63Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyJwcqawc74ActivityInyzplc63Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached, with no layout params taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityInyzplc63Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed so the inflater only uses parent for layout params; attaching happens in
        // the addView call below, which fails on a null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_inyzplc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJwcqawc74ActivityInyzplc63Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ulzdsq;
        TextView textView = rootView.findViewById(id);
        // If the layout has no view with this ID, the exception names the resource instead of a
        // null field slipping through.
        if (textView == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }
        // This cast throws ClassCastException when the layout's root is not a LinearLayout.
        return new BkycomCalrezoBnkcyJwcqawc74ActivityInyzplc63Binding((LinearLayout) rootView,
                textView);
    }
}
