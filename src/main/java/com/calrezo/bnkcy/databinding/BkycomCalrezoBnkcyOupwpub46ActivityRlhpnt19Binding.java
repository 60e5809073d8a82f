/*
 * Provides typed access to layout bkycom_calrezo_bnkcy_oupwpub46_activity_rlhpnt19: a LinearLayout
 * root and the TextView tv_text_pmbngg. Every inflate path goes through bind. bind checks the one
 * required child and throws a NullPointerException naming its resource when that child is absent,
 * so both fields hold views once built.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityRlhpnt19Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityRlhpnt19Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRlhpnt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRlhpnt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false here, so inflate returns the layout's own root rather
        // than parent. That root is what bind receives, even when attachToParent then adds it to
        // parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_rlhpnt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRlhpnt19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pmbngg;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyOupwpub46ActivityRlhpnt19Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the full resource name that getResourceName
        // returned for the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
