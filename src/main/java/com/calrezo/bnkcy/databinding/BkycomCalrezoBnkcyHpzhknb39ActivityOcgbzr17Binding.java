/*
 * Wraps one inflated layout so its root LinearLayout and its single TextView can be used without
 * repeated lookups. Each inflate overload builds the tree and ends in bind, which is where the
 * TextView's presence is checked.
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

/**
 * ViewBinding class for bkycom_calrezo_bnkcy_hpzhknb39_activity_ocgbzr17.xml.
 */
public final class BkycomCalrezoBnkcyHpzhknb39ActivityOcgbzr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Stores the views as passed with no check; only bind verifies that the TextView exists.
     */
    public BkycomCalrezoBnkcyHpzhknb39ActivityOcgbzr17Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityOcgbzr17Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wapqrb;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // A root lacking that id stops here with its resource name in the message, so no
            // binding is made with a null textView.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName((R.id.tv_text_wapqrb))));
        }

        return new BkycomCalrezoBnkcyHpzhknb39ActivityOcgbzr17Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityOcgbzr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityOcgbzr17Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself; attaching, if asked,
        // happens on the next line.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_ocgbzr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
