/*
 * Holds the views of one inflated layout, a LinearLayout root and one TextView, as final fields.
 * inflate delegates to inflateAndAttach, which inflates the layout and hands its root to bind,
 * where the TextView is looked up and the instance built.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityAahxuvc73Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityAahxuvc73Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityAahxuvc73Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityAahxuvc73Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent with false lets LayoutInflater derive layout params from the parent
        // without attaching, so adding stays under the flag below.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_aahxuvc73, parent, false);
        if (attachToParent) {
            // Callers passing true must supply a non-null parent, as it is dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityAahxuvc73Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text_tmbjdb);
        // A missing view fails here with a NullPointerException naming the resource, so no
        // instance ever holds a null textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_tmbjdb);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcySpvwhp15ActivityAahxuvc73Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
