/*
 * Wraps the bkycom_calrezo_bnkcy_hhdkcad78_activity_rqubead78 layout as an object exposing its
 * LinearLayout root and the TextView with ID tv_text_ojhjok, which bind looks up after either
 * inflate overload builds the view.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityRqubead78Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;


    public BkycomCalrezoBnkcyHhdkcad78ActivityRqubead78Binding(@NonNull LinearLayout rootView1,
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
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRqubead78Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRqubead78Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent supplies layout params for it, and false holds back attachment, so the
        // view joins the parent only through the addView below, when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_rqubead78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityRqubead78Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out here without reaching the return; id is left holding that
        // ID, so the exception names it, e.g. ending in id/tv_text_ojhjok.
        missingId: {
            id = R.id.tv_text_ojhjok;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new BkycomCalrezoBnkcyHhdkcad78ActivityRqubead78Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
