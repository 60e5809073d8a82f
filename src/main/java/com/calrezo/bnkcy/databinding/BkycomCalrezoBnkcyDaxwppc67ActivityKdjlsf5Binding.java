/*
 * Inflates or binds one layout and exposes its LinearLayout root and one TextView as final fields.
 * The three-argument inflate creates the views, optionally adds the root to a parent, then calls
 * bind. bind locates the TextView and constructs the holder, whose getRoot returns the stored
 * root.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityKdjlsf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityKdjlsf5Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdjlsf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must place the returned root into a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdjlsf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_kdjlsf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdjlsf5Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_vtzigs);
        // A layout lacking this ID stops binding here, so a constructed holder never receives a
        // null TextView from this path.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_vtzigs);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyDaxwppc67ActivityKdjlsf5Binding((LinearLayout) rootView, textView);
    }
}
