/*
 * Holds one inflated layout as a LinearLayout root plus one TextView. Callers use inflate to build
 * new views, optionally added to a parent, or bind to wrap views that already exist. bind performs
 * the ID lookup and missing-view check shared by both paths, and getRoot hands back the root.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityLlutbic60Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityLlutbic60Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLlutbic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLlutbic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the inflater apply the root's layout params for
        // that container without adding the root to it.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_llutbic60, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityLlutbic60Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_fjmsjr);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_fjmsjr);
            // The resource name in the message identifies which view ID was absent from the tree
            // passed to bind.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyDaxwppc67ActivityLlutbic60Binding((LinearLayout) rootView, textView);
    }
}
