/*
 * Connects the layout R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_bnvdvad78 to a LinearLayout
 * root field and a TextView field for id tv_text_curtrs. inflate creates the tree and defers to
 * bind, which runs one lookup. A found view yields a new instance; an absent one leads to a
 * NullPointerException naming the id.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityBnvdvad78Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Guaranteed non-null through bind, which throws instead of storing a failed lookup.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityBnvdvad78Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and no attaching.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBnvdvad78Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBnvdvad78Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false; with attachToParent true, addView attaches to parent,
        // which then must be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_bnvdvad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityBnvdvad78Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early through break is the only route to the error lines below.
        missingId: {
            id = R.id.tv_text_curtrs;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityBnvdvad78Binding((LinearLayout) rootView, textView);
        }
        // Looks up the resource name for tv_text_curtrs so the error states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
