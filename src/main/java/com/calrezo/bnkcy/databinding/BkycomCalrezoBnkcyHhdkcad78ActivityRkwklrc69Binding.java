/*
 * Holds the LinearLayout root of the bkycom_calrezo_bnkcy_hhdkcad78_activity_rkwklrc69 layout
 * together with its TextView with ID tv_text_nfkqfq; both inflate calls route the new view through
 * bind to fill these fields.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityRkwklrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;


    public BkycomCalrezoBnkcyHhdkcad78ActivityRkwklrc69Binding(@NonNull LinearLayout rootView1,
            @NonNull TextView textView) {
        this.rootView = rootView1;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRkwklrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRkwklrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater pick layout params, while false keeps the view unattached;
        // the addView below attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_rkwklrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRkwklrc69Binding bind(@NonNull View rootView) {
        int id;
        // If findViewById yields null, the break bypasses the return, and the throw after this
        // block reports id, still the missing view's ID, e.g. named id/tv_text_nfkqfq.
        missingId: {
            id = R.id.tv_text_nfkqfq;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new BkycomCalrezoBnkcyHhdkcad78ActivityRkwklrc69Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
