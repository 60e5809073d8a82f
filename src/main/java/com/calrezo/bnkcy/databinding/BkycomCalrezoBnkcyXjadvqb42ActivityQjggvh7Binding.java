/*
 * Exposes a LinearLayout root and one required TextView of an inflated layout through typed
 * fields. inflate makes the view tree and passes its root to bind, which finds the TextView and
 * returns the binding or throws.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityQjggvh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyXjadvqb42ActivityQjggvh7Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyXjadvqb42ActivityQjggvh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyXjadvqb42ActivityQjggvh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a parent only supplies layout params and the root is
        // added by addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_qjggvh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyXjadvqb42ActivityQjggvh7Binding bind(@NonNull View rootView) {
        int id;
        // When the TextView is not found, break leaves this block and the throw below names the
        // missing id by resource name.
        missingId: {
            id = R.id.tv_text_xpurwq;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires a LinearLayout root, so any other root type raises
            // ClassCastException.
            return new BkycomCalrezoBnkcyXjadvqb42ActivityQjggvh7Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
