/*
 * Gives typed access to a LinearLayout root and its required TextView through final fields.
 * Callers use inflate or inflateAttached to create the views, or bind for an existing tree. In
 * each path, bind confirms the TextView exists before the constructor runs.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityZhrftbd79Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityZhrftbd79Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZhrftbd79Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to inflateAttached with no parent and no attaching.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZhrftbd79Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the returned view is the layout root and not the parent;
        // that is the view bind must receive.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_zhrftbd79, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and it requires a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZhrftbd79Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wqmvua;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name is looked up only on this failure path, to name the missing id in
            // the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails this cast.
        return new BkycomCalrezoBnkcyPcxeusb44ActivityZhrftbd79Binding((LinearLayout) rootView, textView);
    }

}
