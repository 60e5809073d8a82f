/*
 * Collects a layout's LinearLayout root and its required TextView into final fields for typed use.
 * Creation always goes through bind, either directly on an existing view or after inflate has
 * built the tree and optionally added it to a parent; bind throws when the text view cannot be
 * found.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding bind(@NonNull View view) {
        // The search starts at the passed view and descends through its children; a null result
        // means the id is absent from this tree.
        TextView textView = view.findViewById(R.id.tv_text_shkjrg);
        if (textView == null) {
            final String missingId = view.getResources()
                                .getResourceName(R.id.tv_text_shkjrg);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        final LinearLayout rootLayout = (LinearLayout) view;
        return new BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding(rootLayout, textView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attached) {
        // Because attachToRoot is false, parent only contributes layout params here; adding the
        // view to parent depends on attached, and that path needs parent to be non-null.
        final View root = layoutInflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_uwhbdvc73, parent, false);
        if(attached){
            parent.addView(root);
        }
        return BkycomCalrezoBnkcyXqtafo14ActivityUwhbdvc73Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
