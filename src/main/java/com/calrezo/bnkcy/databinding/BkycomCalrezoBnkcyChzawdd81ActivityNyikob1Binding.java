/*
 * Wraps a LinearLayout-rooted layout and its one TextView so code can reach them as fields. Both
 * inflate overloads end in bind, which searches the root for the TextView id, throws if it is
 * absent, and otherwise passes the cast root and the TextView to the constructor.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityNyikob1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyChzawdd81ActivityNyikob1Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyChzawdd81ActivityNyikob1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyChzawdd81ActivityNyikob1Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // The inflater is never told to attach, so it returns the inflated root; a non-null parent
        // still lets the root get layout params from it before the optional addView.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_nyikob1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyChzawdd81ActivityNyikob1Binding bind(@NonNull View rootView) {
        int id;
        // Only this one view is required; the lookup searches the root's subtree, including the
        // root itself.
        id = R.id.tv_text_iddkdj;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcyChzawdd81ActivityNyikob1Binding((LinearLayout) rootView, textView);
    }
}
