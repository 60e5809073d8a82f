/*
 * Gives final-field access to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads pass their root to bind, which locates the TextView by id and throws when the
 * layout lacks it.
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

public final class BkycomCalrezoBnkcyZhsjnfc57ActivityAgdwyl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Cannot be null, because bind creates the holder only when the lookup found this view.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyZhsjnfc57ActivityAgdwyl11Binding(
            @NonNull LinearLayout rootView,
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
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityAgdwyl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the root detached for the caller
        // to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityAgdwyl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left false here so that the flag check below is the only place the root is
        // added to the parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_agdwyl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityAgdwyl11Binding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.tv_text_pxwvyg;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Unless the root is a LinearLayout, this cast throws ClassCastException.
            return new BkycomCalrezoBnkcyZhsjnfc57ActivityAgdwyl11Binding((LinearLayout) rootView, textView);
        }
        // The resource name, such as package:id/tv_text_pxwvyg, goes into the message so the
        // missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
