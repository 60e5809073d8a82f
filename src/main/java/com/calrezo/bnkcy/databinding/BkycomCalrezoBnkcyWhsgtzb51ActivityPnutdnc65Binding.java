/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving callers typed final
 * fields. The inflate and inflateAttached methods inflate the layout and pass the root to bind.
 * bind looks up the TextView, fails if it is missing, and otherwise creates the binding, and it
 * also handles views inflated elsewhere.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityPnutdnc65Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityPnutdnc65Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPnutdnc65Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPnutdnc65Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives correctly typed layout params. The
        // addView below attaches on request and needs a non-null parent for it.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_pnutdnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPnutdnc65Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_dhkndc);
        // A missing ID raises an exception here that carries the ID's resource name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_dhkndc) ));
        }


        // Throws ClassCastException if the view passed in is not a LinearLayout.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityPnutdnc65Binding((LinearLayout) view,textView);
    }
}
