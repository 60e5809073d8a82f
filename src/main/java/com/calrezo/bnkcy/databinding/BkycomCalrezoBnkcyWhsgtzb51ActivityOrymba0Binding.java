/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. Each
 * inflate path passes the freshly inflated root to bind. bind looks up the TextView by ID and
 * builds the binding, and it can equally wrap a view tree inflated outside this class.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityOrymba0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityOrymba0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOrymba0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOrymba0Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater uses the parent only to create fitting layout params here. When
        // attachToParent is true, the addView below attaches the root, and parent must not be null
        // then.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_orymba0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOrymba0Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_tzbirs);
        // If the ID is absent, binding stops here with the ID's resource name in the message.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_tzbirs) ));
        }


        // The cast holds only for a LinearLayout root and throws ClassCastException otherwise.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityOrymba0Binding((LinearLayout) view,textView);
    }
}
