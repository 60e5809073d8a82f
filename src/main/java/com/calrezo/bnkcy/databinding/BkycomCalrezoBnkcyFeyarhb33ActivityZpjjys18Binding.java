/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_jyguoq. Inflation goes through the two inflate overloads, which both end in bind. bind
 * does the single findViewById lookup, and a missing view ends in a NullPointerException that
 * carries the id's resource name.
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

public final class BkycomCalrezoBnkcyFeyarhb33ActivityZpjjys18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null after bind, because bind throws instead of passing a null lookup result.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFeyarhb33ActivityZpjjys18Binding(@NonNull LinearLayout rootView,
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
     * Delegates with parent null and attachToParent false; the caller must add getRoot to a
     * container itself.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZpjjys18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZpjjys18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; when attachToParent is true, attaching happens
        // through addView on a parent that must not be null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_zpjjys18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZpjjys18Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup jumps past the constructor call to the error path, and id still names
        // tv_text_jyguoq.
        missingId: {
            id = R.id.tv_text_jyguoq;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new BkycomCalrezoBnkcyFeyarhb33ActivityZpjjys18Binding((LinearLayout) rootView, textView);
        }
        // Resolves the int id to its resource name so the thrown message shows which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
