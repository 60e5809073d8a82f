/*
 * Wraps one layout's LinearLayout root and its required TextView in final fields for typed access.
 * inflate delegates to inflateAttached, and inflateAttached inflates detached, attaches only on
 * request, and ends in bind. bind finds the TextView by id, throws if it is absent, and constructs
 * the binding.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityBoimtfb31Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPokoyed82ActivityBoimtfb31Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityBoimtfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityBoimtfb31Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false so the root, not the parent, is returned to
        // bind.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_boimtfb31, parent, false);
        if (attachToParent) {
            // Reached only if attachToParent is true, and parent must then be non-null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityBoimtfb31Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_syxukj;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name is fetched solely for the exception message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires the root to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new BkycomCalrezoBnkcyPokoyed82ActivityBoimtfb31Binding((LinearLayout) rootView, textView);
    }

}
