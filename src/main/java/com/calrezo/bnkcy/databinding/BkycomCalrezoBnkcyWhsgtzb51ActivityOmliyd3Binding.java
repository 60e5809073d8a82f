/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * views as final fields. The inflate and inflateAttached methods both inflate the layout and hand
 * its root to bind. bind finds the TextView, validates it and constructs the binding, and it can
 * also be called on an already inflated tree.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityOmliyd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityOmliyd3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOmliyd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOmliyd3Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets LayoutInflater build layout params for it, while attachment is
        // left to the addView below. That call needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_omliyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOmliyd3Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_izxozr);
        // A null lookup means the layout lacks this ID, and the exception names it through
        // getResourceName.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_izxozr) ));
        }


        // This cast assumes the view is the layout root, and a non-LinearLayout view throws
        // ClassCastException.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityOmliyd3Binding((LinearLayout) view,textView);
    }
}
