/*
 * Wraps the inflated R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_bpnyhi8 tree in an object
 * exposing its LinearLayout root and the TextView with id tv_text_fzouyv. Both inflate methods
 * inflate first and then call bind on the root. bind either returns the wrapper or throws
 * NullPointerException when the TextView cannot be found.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityBpnyhi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled by bind with the view found under tv_text_fzouyv; a failed lookup throws instead.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityBpnyhi8Binding(@NonNull LinearLayout rootView,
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
     * Convenience form that inflates detached, using a null parent and false.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBpnyhi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBpnyhi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does when asked, and it needs a parent that is not
        // null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_bpnyhi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBpnyhi8Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the failed lookup one exit to the throw, with id already set to
        // tv_text_fzouyv.
        missingId: {
            id = R.id.tv_text_fzouyv;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityBpnyhi8Binding((LinearLayout) rootView, textView);
        }
        // The id's resource name is looked up so the exception text can name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
