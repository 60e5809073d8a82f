/*
 * Wraps layout bkycom_calrezo_bnkcy_oupwpub46_activity_sbpeyjb35, keeping its LinearLayout root
 * and the TextView found by id tv_text_bdnpau. Inflation, optional attachment to a parent and then
 * bind run in that order. bind is the only place the child lookup happens, and it throws instead
 * of returning a holder with a null TextView.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivitySbpeyjb35Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivitySbpeyjb35Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivitySbpeyjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivitySbpeyjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_sbpeyjb35, parent, false);
        // This branch is the only place the root gets attached. For example, inflate(inflater,
        // null, true) reaches parent.addView and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivitySbpeyjb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bdnpau;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyOupwpub46ActivitySbpeyjb35Binding((LinearLayout) rootView, textView);
        }
        // The name is looked up only after the lookup has failed, so a successful bind never
        // touches Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
