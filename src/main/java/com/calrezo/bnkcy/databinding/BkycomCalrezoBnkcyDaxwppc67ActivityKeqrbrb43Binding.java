/*
 * Gives one layout resource a typed holder with its LinearLayout root and one TextView. inflate
 * creates the view tree and, if asked, adds it to parent before handing it to bind. bind can also
 * be called directly on an already inflated tree, and on either path it verifies the TextView
 * before construction.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityKeqrbrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityKeqrbrb43Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKeqrbrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching; the inflater then does not
        // apply layout params from the root's XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKeqrbrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_keqrbrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKeqrbrb43Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_szjprj);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_szjprj);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting assumes the top-level view is a LinearLayout; the holder keeps both references
        // in final fields.
        return new BkycomCalrezoBnkcyDaxwppc67ActivityKeqrbrb43Binding((LinearLayout) rootView, textView);
    }
}
