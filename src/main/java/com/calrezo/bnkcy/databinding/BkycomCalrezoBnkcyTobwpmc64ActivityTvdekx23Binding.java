/*
 * Holds a LinearLayout root and its required TextView, tvTextRwrtbl, in typed final fields. The
 * inflate paths create the layout and delegate to bind. bind either returns the holder or throws a
 * NullPointerException that names the id when the TextView is absent.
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

public final class BkycomCalrezoBnkcyTobwpmc64ActivityTvdekx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRwrtbl;

    public BkycomCalrezoBnkcyTobwpmc64ActivityTvdekx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRwrtbl) {
        this.rootView = rootView;
        this.tvTextRwrtbl = tvTextRwrtbl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyTobwpmc64ActivityTvdekx23Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attaching; the caller adds the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyTobwpmc64ActivityTvdekx23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent only supplies layout params.
        // Attaching below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tobwpmc64_activity_tvdekx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyTobwpmc64ActivityTvdekx23Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_rwrtbl;
            TextView tvTextRwrtbl = rootView.findViewById(id);
            if (tvTextRwrtbl == null) {
                break missingId;
            }

            // Built only after the lookup succeeds. The root must actually be a LinearLayout for
            // this cast to pass.
            return new BkycomCalrezoBnkcyTobwpmc64ActivityTvdekx23Binding((LinearLayout) rootView, tvTextRwrtbl);
        }
        // Looks up the resource name of the missing id for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
