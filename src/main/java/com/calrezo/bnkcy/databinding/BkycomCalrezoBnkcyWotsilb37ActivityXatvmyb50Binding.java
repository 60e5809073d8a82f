/*
 * Wraps one layout in a typed holder: inflate builds the view tree and passes it to bind, which
 * finds the single text view by ID and keeps it with the root, so callers reach both fields
 * without further lookups.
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

public final class BkycomCalrezoBnkcyWotsilb37ActivityXatvmyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public BkycomCalrezoBnkcyWotsilb37ActivityXatvmyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWotsilb37ActivityXatvmyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWotsilb37ActivityXatvmyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params based on parent;
        // it is attached only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wotsilb37_activity_xatvmyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWotsilb37ActivityXatvmyb50Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a failed lookup leaves id holding R.id.tv_text_wtaqow for
        // the error below.
        missingId: {
            id = R.id.tv_text_wtaqow;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new BkycomCalrezoBnkcyWotsilb37ActivityXatvmyb50Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with the missing view's resource name rather than return a binding that holds
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
