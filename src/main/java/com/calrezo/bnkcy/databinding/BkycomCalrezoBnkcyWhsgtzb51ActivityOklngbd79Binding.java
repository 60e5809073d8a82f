/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate and inflateAttached inflate the layout and pass its root to bind. bind looks up the
 * TextView and builds the instance, and it also works on a view tree inflated elsewhere.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityOklngbd79Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityOklngbd79Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOklngbd79Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOklngbd79Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies matching layout params. Attaching is done by the addView below,
        // so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_oklngbd79, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOklngbd79Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_swvzdr);
        // A layout without this ID fails here at once, and the message carries the ID's resource
        // name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_swvzdr) ));
        }


        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityOklngbd79Binding((LinearLayout) view,textView);
    }
}
