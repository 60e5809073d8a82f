/*
 * Binds a LinearLayout root and one required TextView from a single layout. Every inflate path
 * reaches bind through inflateAttached, and bind constructs the instance only after the TextView
 * lookup succeeds, so no instance exists with that view missing.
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

/**
 * 布局绑定类：bkycom_calrezo_bnkcy_oupwpub46_activity_piydlv21
 */
public final class BkycomCalrezoBnkcyOupwpub46ActivityPiydlv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityPiydlv21Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyOupwpub46ActivityPiydlv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyOupwpub46ActivityPiydlv21Binding inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing root with attachToRoot false gives the inflater the parent's layout parameters
        // but leaves the view unattached; a null root, as from inflate, gives no parameters.
        View rootView = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_piydlv21, root, false);
        // Since the add is done here, a null root combined with attachToRoot true is not allowed.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyOupwpub46ActivityPiydlv21Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_kvimlu);
        // A missing view stops binding here, with its resource name in the message, instead of
        // leaving a null field.
        if (textView == null) {
            String errorMsg = rootView.getResources().getResourceName(R.id.tv_text_kvimlu);
            throw new NullPointerException("Missing required view with ID: " + errorMsg);
        }

        // If the layout's root element is not a LinearLayout, this cast throws ClassCastException.
        return new BkycomCalrezoBnkcyOupwpub46ActivityPiydlv21Binding((LinearLayout) rootView, textView);
    }
}
