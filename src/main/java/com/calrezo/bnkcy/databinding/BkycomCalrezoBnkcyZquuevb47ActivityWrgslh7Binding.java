/*
 * Holds the root LinearLayout and the one TextView of a single layout so callers avoid repeated
 * lookups. inflate produces the view tree and hands it to bind. bind looks up the TextView, builds
 * the holder, and throws when the view is absent. getRoot returns the root for display.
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

public final class BkycomCalrezoBnkcyZquuevb47ActivityWrgslh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyZquuevb47ActivityWrgslh7Binding(@NonNull LinearLayout rootView,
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
    public static BkycomCalrezoBnkcyZquuevb47ActivityWrgslh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZquuevb47ActivityWrgslh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which is what bind
        // expects. Attaching to the parent is a separate step below.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zquuevb47_activity_wrgslh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZquuevb47ActivityWrgslh7Binding bind(@NonNull View rootView) {
        int id;
        // Break-to-label is used so that a null result skips construction. id keeps the looked-up
        // value, and the exception below reports it by name.
        missingId: {
            id = R.id.tv_text_eqwrvo;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top-level element must be one, or
            // this throws ClassCastException.
            return new BkycomCalrezoBnkcyZquuevb47ActivityWrgslh7Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
