/*
 * Builds an object holding the LinearLayout root of the
 * bkycom_calrezo_bnkcy_hhdkcad78_activity_qofbwcb28 layout and its TextView with ID
 * tv_text_fnqvkx; each inflate path hands the new view to bind for the lookup.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityQofbwcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;


    public BkycomCalrezoBnkcyHhdkcad78ActivityQofbwcb28Binding(@NonNull LinearLayout rootView1,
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
    public static BkycomCalrezoBnkcyHhdkcad78ActivityQofbwcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityQofbwcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given, the inflater derives layout params from it, but false keeps the
        // view detached until the addView below, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_qofbwcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHhdkcad78ActivityQofbwcb28Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result leaves this labeled block without reaching the return; id keeps the
        // ID that failed, so the exception message names it, e.g. ending in id/tv_text_fnqvkx.
        missingId: {
            id = R.id.tv_text_fnqvkx;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // bind requires a LinearLayout root; another view type here throws ClassCastException.
            return new BkycomCalrezoBnkcyHhdkcad78ActivityQofbwcb28Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
