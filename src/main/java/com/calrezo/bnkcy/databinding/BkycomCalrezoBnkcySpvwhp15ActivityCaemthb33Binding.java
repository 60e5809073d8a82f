/*
 * Pairs one layout's LinearLayout root with its required TextView. Construction runs through bind,
 * which inflateAndAttach calls after inflating and optional attaching; inflate is that path with
 * no parent. Fields are final, so a binding always refers to the views it was built from.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityCaemthb33Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityCaemthb33Binding(
            @NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityCaemthb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCaemthb33Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // LayoutInflater uses the parent, if present, only for layout params, since attaching is
        // left to the check below.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_caemthb33, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityCaemthb33Binding bind(@NonNull View rootView) {
        // If the layout lacks the ID, the method throws before building anything.
        TextView textView = rootView.findViewById(R.id.tv_text_qyfobq);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_qyfobq);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting rootView means bind accepts only a root that is a LinearLayout; other roots
        // throw ClassCastException.
        return new BkycomCalrezoBnkcySpvwhp15ActivityCaemthb33Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
