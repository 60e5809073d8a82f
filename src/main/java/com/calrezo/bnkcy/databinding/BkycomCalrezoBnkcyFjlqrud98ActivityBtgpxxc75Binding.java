/*
 * Gives direct field access to the LinearLayout root and the TextView with id tv_text_gzzqmc in
 * R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_btgpxxc75. Inflating runs through inflate and
 * ends in bind. bind performs the one lookup, building the instance on success and throwing with
 * the id's resource name on failure.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityBtgpxxc75Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null whenever the object came from bind, which rejects a null lookup.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityBtgpxxc75Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes null and false on, so the new root is left unattached.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBtgpxxc75Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBtgpxxc75Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; addView handles it instead, and a null parent
        // with attachToParent true is not allowed.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_btgpxxc75, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBtgpxxc75Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, break leaves this block and control falls through to the throw with id
        // unchanged.
        missingId: {
            id = R.id.tv_text_gzzqmc;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Any root other than a LinearLayout makes this cast throw ClassCastException.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityBtgpxxc75Binding((LinearLayout) rootView, textView);
        }
        // The name form of id, not its number, is what the message reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
