/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the tree and call bind, which locates the TextView through
 * tv_text_bekxxr and constructs the binding. getRoot returns the root for display.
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

public final class SimpleTextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public SimpleTextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * A missing tv_text_bekxxr view makes bind throw a NullPointerException that names that
     * resource. Once the TextView is found, the root is cast to LinearLayout, so a different root
     * type throws a ClassCastException.
     */
    @NonNull
    public static SimpleTextActivityBinding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text_bekxxr);
        if (textView != null) {
            return new SimpleTextActivityBinding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text_bekxxr);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * With a null parent and no attachment, the caller decides where the returned root goes.
     */
    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the layout root, not the parent, reaches bind. When z is true,
     * the root is then added to viewGroup, which must not be null.
     */
    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_amxqtqb42, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
