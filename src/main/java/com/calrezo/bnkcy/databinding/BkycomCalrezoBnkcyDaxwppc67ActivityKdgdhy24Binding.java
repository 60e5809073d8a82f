/*
 * Binds one layout resource to a holder exposing its LinearLayout root and one TextView. Callers
 * inflate fresh views through either inflate overload or wrap an existing tree with bind. Both
 * routes end in bind, which checks that the TextView exists before constructing the holder.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityKdgdhy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDaxwppc67ActivityKdgdhy24Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdgdhy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdgdhy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_kdgdhy24, parent, false);
        if (attachToParent) {
            // Attaching happens by hand after inflating, never inside the inflater call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDaxwppc67ActivityKdgdhy24Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and its descendants and yields null when none has this
        // ID.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_ejhduy);
        if (textView == null) {
            // getResourceName turns the numeric ID into its package:type/name form, so the
            // exception message names the missing view instead of a bare integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ejhduy);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BkycomCalrezoBnkcyDaxwppc67ActivityKdgdhy24Binding((LinearLayout) rootView, textView);
    }
}
