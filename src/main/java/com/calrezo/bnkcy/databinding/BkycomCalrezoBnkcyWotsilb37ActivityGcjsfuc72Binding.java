/*
 * Holds the views of layout bkycom_calrezo_bnkcy_wotsilb37_activity_gcjsfuc72: its LinearLayout
 * root and the TextView tv_text_xrteuc. Inflating goes through bind, which finds the TextView and
 * builds the binding, so a binding is returned only if that view exists.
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

public final class BkycomCalrezoBnkcyWotsilb37ActivityGcjsfuc72Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWotsilb37ActivityGcjsfuc72Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyWotsilb37ActivityGcjsfuc72Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: a null parent supplies no layout params, and false means nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWotsilb37ActivityGcjsfuc72Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // The parent is given only so its layout params are applied; false defers attaching to the
        // addView call that follows.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wotsilb37_activity_gcjsfuc72, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWotsilb37ActivityGcjsfuc72Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text_xrteuc);
        if (textView == null) {
            // Thrown when tv_text_xrteuc is absent from the view tree under rootView; the message
            // gives the ID's resource name.
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.tv_text_xrteuc));
        }

        // rootView must be a LinearLayout, or the cast throws ClassCastException.
        return new BkycomCalrezoBnkcyWotsilb37ActivityGcjsfuc72Binding((LinearLayout) rootView,
                textView);
    }
}
