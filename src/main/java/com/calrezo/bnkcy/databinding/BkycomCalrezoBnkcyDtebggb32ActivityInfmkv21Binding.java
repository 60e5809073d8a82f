/*
 * Binds one layout resource to two typed references: the LinearLayout at its root and a TextView
 * found by id. Inflation and binding are split so that bind also works on a view tree produced
 * elsewhere. Both paths share the same id check and cast.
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

/** ViewBinding 类，对应 bkycom_calrezo_bnkcy_dtebggb32_activity_infmkv21.xml 布局文件 */
public final class BkycomCalrezoBnkcyDtebggb32ActivityInfmkv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyDtebggb32ActivityInfmkv21Binding(
        @NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyDtebggb32ActivityInfmkv21Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Convenience form for when no parent is known, such as a view set directly as content.
        // The root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDtebggb32ActivityInfmkv21Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
            // Here parent only informs layout params. Whether the view is added to it is decided
            // by attachToParent on the next line.
            View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_infmkv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyDtebggb32ActivityInfmkv21Binding bind(
        @NonNull View root) {
        TextView textView = root.findViewById(R.id.tv_text_trjuop);
        // Fails fast with the resource name of the missing id, so a layout without this TextView
        // never yields a binding.
        if (textView == null) {
            throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_text_trjuop)));
        }
        // The cast requires the layout's top element to be a LinearLayout.
        return new BkycomCalrezoBnkcyDtebggb32ActivityInfmkv21Binding((LinearLayout) root, textView);
    }
}
