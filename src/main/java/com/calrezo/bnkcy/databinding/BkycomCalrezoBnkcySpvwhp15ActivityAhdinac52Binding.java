/*
 * Wraps a LinearLayout root and its single TextView so callers reach both without lookups. Calls
 * flow from inflate to inflateAndAttach to bind; bind alone searches the tree, and getRoot returns
 * the same root bind received.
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

public final class BkycomCalrezoBnkcySpvwhp15ActivityAhdinac52Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcySpvwhp15ActivityAhdinac52Binding(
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
    public static BkycomCalrezoBnkcySpvwhp15ActivityAhdinac52Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout params from a container
        // and is added to none.
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityAhdinac52Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching waits for the flag
        // check below.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_spvwhp15_activity_ahdinac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcySpvwhp15ActivityAhdinac52Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text_gbvpto);
        // An absent ID throws a NullPointerException with the resource name resolved from that ID
        // appended to the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_gbvpto);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast, so a view tree whose root is not a LinearLayout throws
        // ClassCastException.
        return new BkycomCalrezoBnkcySpvwhp15ActivityAhdinac52Binding(
                (LinearLayout) rootView,
                textView
        );
    }
}
