/*
 * Inflates the nlfiba0 activity layout and holds its LinearLayout root and one TextView. Both
 * inflate overloads pass the root to bind, which finds the text view by ID once and returns the
 * binding or throws an exception naming the missing ID.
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

public final class BkycomCalrezoBnkcyZquuevb47ActivityNlfiba0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyZquuevb47ActivityNlfiba0Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZquuevb47ActivityNlfiba0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZquuevb47ActivityNlfiba0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so that the returned view is the layout root and not the parent.
        // The parent gives the root its layout params only.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zquuevb47_activity_nlfiba0, parent, false);
        // If attachToParent is true and parent is null, addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZquuevb47ActivityNlfiba0Binding bind(@NonNull View rootView) {
        int id;
        // The break bypasses the return and keeps id for the error text.
        missingId: {
            id = R.id.tv_text_wntymg;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Any root other than a LinearLayout fails this cast.
            return new BkycomCalrezoBnkcyZquuevb47ActivityNlfiba0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
