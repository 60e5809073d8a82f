/*
 * Holds typed references to a layout's LinearLayout root and its one TextView, set once by the
 * constructor. Both inflate overloads go through bind, which requires the TextView to be present
 * and throws a NullPointerException naming the id otherwise.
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

/**
 * A view binding class for the layout resource R.layout.bkycom_calrezo_bnkcy_vizqvt19_activity_kmpprib34.
 */
public final class BkycomCalrezoBnkcyVizqvt19ActivityKmpprib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyVizqvt19ActivityKmpprib34Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyVizqvt19ActivityKmpprib34Binding inflate(@NonNull LayoutInflater inflater) {
        // For a view with no parent: nothing is attached and no parent params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyVizqvt19ActivityKmpprib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the inflated layout root, the view bind
        // expects.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_vizqvt19_activity_kmpprib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyVizqvt19ActivityKmpprib34Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vnuzjy;
            TextView textView = rootView.findViewById(id);
            // A missing TextView ends the block early.
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new BkycomCalrezoBnkcyVizqvt19ActivityKmpprib34Binding((LinearLayout) rootView, textView);
        }
        // The failed id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
