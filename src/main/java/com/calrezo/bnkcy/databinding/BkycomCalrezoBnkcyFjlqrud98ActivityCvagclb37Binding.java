/*
 * Collects the LinearLayout root and the TextView with id tv_text_dtdyvm of
 * R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_cvagclb37 into one object. Both inflate methods
 * build the tree and pass it to bind. bind runs a single findViewById and either constructs the
 * binding or throws with the missing id's resource name.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityCvagclb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind sets this only after tv_text_dtdyvm was found, so it is never null.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityCvagclb37Binding(@NonNull LinearLayout rootView,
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
     * Inflates without a parent and without attaching by passing null and false on.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityCvagclb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityCvagclb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // No attaching happens in inflate here; addView does it afterwards, which needs parent to
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_cvagclb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityCvagclb37Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the single error path.
        missingId: {
            id = R.id.tv_text_dtdyvm;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root handed to bind has to be a LinearLayout, or the cast throws.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityCvagclb37Binding((LinearLayout) rootView, textView);
        }
        // Converts id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
