/*
 * Wraps a LinearLayout root and the TextView it contains so callers reach both without searching
 * the tree. Inflating goes through the three-argument inflate, which may add the root to a parent
 * and then delegates to bind. bind resolves the TextView by ID and refuses to build a holder when
 * it is missing.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityKdwmmbd79Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityKdwmmbd79Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdwmmbd79Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdwmmbd79Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater returns the layout's own root rather than
        // parent, which is what bind expects.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_kdwmmbd79, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdwmmbd79Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_etcbng);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_etcbng);
            // The error is a NullPointerException carrying the resource name, raised before any
            // holder is constructed.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyDaxwppc67ActivityKdwmmbd79Binding((LinearLayout) rootView, textView);
    }
}
