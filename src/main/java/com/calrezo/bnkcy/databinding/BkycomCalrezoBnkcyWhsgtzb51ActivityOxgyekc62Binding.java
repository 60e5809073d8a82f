/*
 * Exposes a LinearLayout root and its one required TextView from a layout as final fields. The
 * inflate method delegates to inflateAttached with no parent, and inflateAttached inflates the
 * layout and passes the root on to bind. bind verifies the TextView exists and constructs the
 * binding, and it also serves views inflated elsewhere.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityOxgyekc62Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityOxgyekc62Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOxgyekc62Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOxgyekc62Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root matching layout params.
        // Attachment, if requested, is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_oxgyekc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOxgyekc62Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_wnfzes);
        // A missing ID stops binding with an exception whose message holds the ID's resource name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_wnfzes) ));
        }


        // A view that is not a LinearLayout throws ClassCastException here.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityOxgyekc62Binding((LinearLayout) view,textView);
    }
}
