/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView inside it.
 * Both inflate overloads read the layout resource and pass the root view to bind, which finds the
 * TextView by ID, throws if it is missing, and builds the holder that getRoot reads back.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityJnvmkkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityJnvmkkb36Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityJnvmkkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityJnvmkkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_jnvmkkb36, parent, false);
        if (attachToParent) {
            // The inflater is told not to attach, so the root joins parent only here; parent must
            // be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityJnvmkkb36Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_uneddm);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_uneddm);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the layout's top-level view to be a LinearLayout; any other root type
        // raises a ClassCastException here.
        return new BkycomCalrezoBnkcyDaxwppc67ActivityJnvmkkb36Binding((LinearLayout) rootView, textView);
    }
}
