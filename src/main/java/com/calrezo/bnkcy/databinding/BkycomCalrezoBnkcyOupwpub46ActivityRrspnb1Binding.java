/*
 * Builds a holder for layout bkycom_calrezo_bnkcy_oupwpub46_activity_rrspnb1 that exposes its
 * LinearLayout root and the TextView with id tv_text_zdoybx. inflate creates the views and
 * optionally adds them to a parent, then hands the root to bind. bind finds the TextView and
 * constructs the holder, or throws when the view is missing.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityRrspnb1Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityRrspnb1Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRrspnb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRrspnb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false still lets the parent supply the root's layout
        // parameters. Only the explicit addView below attaches it, and that call needs parent to
        // be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_rrspnb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRrspnb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zdoybx;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException. The
            // TextView is already known to be non-null at this point.
            return new BkycomCalrezoBnkcyOupwpub46ActivityRrspnb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
