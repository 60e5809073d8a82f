/*
 * Holds the root LinearLayout and single TextView of one layout as final fields. inflate builds
 * the tree, optionally adds it to a parent, and then hands it to bind; bind checks that the
 * required view exists before the object is created, so a constructed instance always has both
 * fields set.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding bind(@NonNull View view) {
        // The lookup runs on the root and everything below it; when the id is absent, its resource
        // name is read only to build the exception message.
        TextView textView = view.findViewById(R.id.tv_text_tacgju);
        if (textView == null) {
            final String missingId = view.getResources()
                                .getResourceName(R.id.tv_text_tacgju);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is assumed to be a LinearLayout, and a different root type fails this cast with
        // ClassCastException.
        final LinearLayout rootLayout = (LinearLayout) view;
        return new BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding(rootLayout, textView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attached) {
        // Inflating with attachToRoot false while still passing parent lets parent shape the
        // layout params; adding to parent is left to the attached flag, which must not be true
        // when parent is null.
        final View root = layoutInflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_uotekj9, parent, false);
        if(attached){
            parent.addView(root);
        }
        return BkycomCalrezoBnkcyXqtafo14ActivityUotekj9Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
