/*
 * Exposes the LinearLayout root of R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_cjzgoic60 and
 * its TextView with id tv_text_xkhioy through final fields. inflate creates the tree, attaches it
 * only when requested, and hands it to bind. bind performs the lookup and returns the binding or
 * throws NullPointerException if the view is missing.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityCjzgoic60Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view that bind found under tv_text_xkhioy; bind never stores null here.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityCjzgoic60Binding(@NonNull LinearLayout rootView,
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
     * Calls the full overload with no parent, so the root is returned detached.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityCjzgoic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityCjzgoic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach, and attaching happens through addView; parent may
        // be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_cjzgoic60, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityCjzgoic60Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out here skips construction and reaches the throw with id holding
        // tv_text_xkhioy.
        missingId: {
            id = R.id.tv_text_xkhioy;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root bind receives is not a LinearLayout.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityCjzgoic60Binding((LinearLayout) rootView, textView);
        }
        // Gets the resource name of the missing id so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
