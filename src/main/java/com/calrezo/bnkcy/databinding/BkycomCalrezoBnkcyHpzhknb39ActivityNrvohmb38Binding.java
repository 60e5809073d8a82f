/*
 * Gives typed access to one layout's views: inflate builds the view tree, optionally adds it to a
 * parent, and passes its root to bind, which finds the one required TextView and wraps it with the
 * root. The one-argument inflate takes that same path with no parent.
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
 * ViewBinding class for bkycom_calrezo_bnkcy_hpzhknb39_activity_nrvohmb38.xml.
 */
public final class BkycomCalrezoBnkcyHpzhknb39ActivityNrvohmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyHpzhknb39ActivityNrvohmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityNrvohmb38Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rrlaoq;
        // findViewById searches the root and its descendants, so the TextView may be nested at any
        // depth.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Fails early with the id's resource name instead of returning a binding whose
            // textView is null.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName((R.id.tv_text_rrlaoq))));
        }

        return new BkycomCalrezoBnkcyHpzhknb39ActivityNrvohmb38Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityNrvohmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityNrvohmb38Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root, not parent; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_nrvohmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
