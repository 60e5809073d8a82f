/*
 * Binds the layout R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_akercpb41 to typed fields: its
 * LinearLayout root and a TextView with id tv_text_rziyvo. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind. bind performs the lookup and either
 * constructs the binding or throws.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityAkercpb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind supplies this only after a successful lookup of tv_text_rziyvo, so it is not null.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityAkercpb41Binding(@NonNull LinearLayout rootView,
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
     * With no parent given, the root is inflated detached and returned wrapped.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityAkercpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityAkercpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater and done with addView; a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_akercpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityAkercpb41Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the shared throw, with id still holding the
        // value that was looked up.
        missingId: {
            id = R.id.tv_text_rziyvo;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout; any other type makes this cast throw.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityAkercpb41Binding((LinearLayout) rootView, textView);
        }
        // The resource name of id, rather than its number, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
