/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to final fields. The
 * inflate method passes no parent, inflateAttached may pass one, and both send the inflated root
 * to bind. bind finds and checks the TextView, then constructs the binding, and it also works on
 * trees inflated outside this class.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityRcutsdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityRcutsdb29Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityRcutsdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityRcutsdb29Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only helps LayoutInflater create fitting layout params. The optional attach
        // is done by addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_rcutsdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityRcutsdb29Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_mwjgxz);
        // The exception message names the missing ID using its resource name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_mwjgxz) ));
        }


        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityRcutsdb29Binding((LinearLayout) view,textView);
    }
}
