/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields, the TextView as tvTextNplsiw. Callers either inflate the layout through
 * one of the two inflate overloads or pass an already inflated view to bind. Both routes end in
 * bind, which looks up the TextView and throws if it is absent.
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

public final class BkycomCalrezoBnkcyBqcghld89ActivityHssufwb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNplsiw;

    public BkycomCalrezoBnkcyBqcghld89ActivityHssufwb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNplsiw) {
        this.rootView = rootView;
        this.tvTextNplsiw = tvTextNplsiw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityHssufwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityHssufwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters, and attaching is done by the explicit
        // addView below, so bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqcghld89_activity_hssufwb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityHssufwb48Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a failed lookup skips the return and reaches the
        // error path with id still set to the ID that was searched.
        missingId: {
            id = R.id.tv_text_nplsiw;
            TextView tvTextNplsiw = rootView.findViewById(id);
            if (tvTextNplsiw == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyBqcghld89ActivityHssufwb48Binding((LinearLayout) rootView,
                    tvTextNplsiw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
