/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate call
 * creates the views and hands the root to bind, which validates the required child and wraps both
 * views. The resulting object holds no other state.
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

/** View binding for bkycom_calrezo_bnkcy_feyarhb33_activity_voecksc70.xml. */
public final class BkycomCalrezoBnkcyFeyarhb33ActivityVoecksc70Binding implements ViewBinding {

    /** The root linear layout. */
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    /**
     * Does no checking itself; bind is the path that verifies the views before calling it.
     */
    public BkycomCalrezoBnkcyFeyarhb33ActivityVoecksc70Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityVoecksc70Binding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, so the text view may sit at any
        // depth in this layout.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_uqazca);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_uqazca);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout linearLayout = (LinearLayout) rootView;

        return new BkycomCalrezoBnkcyFeyarhb33ActivityVoecksc70Binding(linearLayout, textView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityVoecksc70Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityVoecksc70Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes layout params here; the attachToParent flag decides
        // separately whether addView is called.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_voecksc70, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
