/*
 * Exposes the LinearLayout root of the bkycom_calrezo_bnkcy_hhdkcad78_activity_rkjuwsc70 layout
 * and its TextView with ID tv_text_qmqkwk as fields; inflate builds the view tree and bind looks
 * the TextView up.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityRkjuwsc70Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;


    public BkycomCalrezoBnkcyHhdkcad78ActivityRkjuwsc70Binding(@NonNull LinearLayout rootView1,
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
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRkjuwsc70Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRkjuwsc70Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the view layout params for that parent without
        // attaching it; only the addView below attaches it, when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_rkjuwsc70, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRkjuwsc70Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a null lookup skips the return and reaches the
        // throw, where id still holds the missing ID, e.g. one ending in id/tv_text_qmqkwk.
        missingId: {
            id = R.id.tv_text_qmqkwk;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new BkycomCalrezoBnkcyHhdkcad78ActivityRkjuwsc70Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
