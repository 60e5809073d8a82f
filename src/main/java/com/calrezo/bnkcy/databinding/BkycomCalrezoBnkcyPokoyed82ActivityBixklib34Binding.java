/*
 * Holds the LinearLayout root of one layout and its one required TextView. Views come from inflate
 * or inflateAttached, or from an existing tree passed to bind. bind is the single place that
 * validates the tree and calls the constructor.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityBixklib34Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPokoyed82ActivityBixklib34Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityBixklib34Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no attaching, and the root's layout params are not resolved against
        // any container.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityBixklib34Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the root itself, which is what bind casts; attaching is done
        // separately below.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_bixklib34, parent, false);
        if (attachToParent) {
            // This runs only for attachToParent true, and it needs a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityBixklib34Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_reedxp;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing TextView stops binding, and the message names the id's full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless the root is a LinearLayout.
        return new BkycomCalrezoBnkcyPokoyed82ActivityBixklib34Binding((LinearLayout) rootView, textView);
    }

}
