/*
 * Creates or adopts a view tree whose root is a LinearLayout holding the TextView tv_text_hilgst,
 * and keeps final references to both. inflate feeds the new root into bind. bind finds the
 * TextView, throws a NullPointerException naming the missing ID if it cannot, and otherwise
 * returns a binding whose getRoot is that same root.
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

public final class BkycomCalrezoBnkcyIljoukc62ActivityBmdlpdc55Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyIljoukc62ActivityBmdlpdc55Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyIljoukc62ActivityBmdlpdc55Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Useful when the caller attaches the view itself, for example by setting it as an
        // activity's content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyIljoukc62ActivityBmdlpdc55Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for context but does not attach, so it returns the layout's
        // own root view.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_iljoukc62_activity_bmdlpdc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyIljoukc62ActivityBmdlpdc55Binding bind(@NonNull View rootView) {
        // The search runs over rootView and every view beneath it.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_hilgst);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_hilgst);
            // The exception carries the full resource name, so the failure points straight at the
            // missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyIljoukc62ActivityBmdlpdc55Binding((LinearLayout) rootView,
            textView);
    }
}
