/*
 * Provides typed access to the LinearLayout root of layout
 * bkycom_calrezo_bnkcy_egsnad3_activity_vkhidzb51 and its TextView tv_text_bsdwwb. Each inflate
 * overload creates the tree and passes it to bind, which finds the TextView among the root's
 * descendants and throws when it is missing.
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
 * View Binding class for bkycom_calrezo_bnkcy_egsnad3_activity_vkhidzb51.xml
 */
public final class BkycomCalrezoBnkcyEgsnad3ActivityVkhidzb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyEgsnad3ActivityVkhidzb51Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyEgsnad3ActivityVkhidzb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyEgsnad3ActivityVkhidzb51Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root while parent still provides
        // layout params; when attachToParent is true the root is added by hand, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egsnad3_activity_vkhidzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyEgsnad3ActivityVkhidzb51Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text_bsdwwb);
        if (textView == null) {
            // The id's resource name makes the error say which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_bsdwwb);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new BkycomCalrezoBnkcyEgsnad3ActivityVkhidzb51Binding((LinearLayout) rootView, textView);
    }
}
