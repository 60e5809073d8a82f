/*
 * Gives one layout a typed holder with its LinearLayout root and single TextView as final fields.
 * The inflate overloads create the tree and call bind. bind finds the text view under the root or
 * throws, and getRoot returns the root to its users.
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

public final class BkycomCalrezoBnkcyJxalnyb50ActivityFzfocr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyJxalnyb50ActivityFzfocr17Binding(@NonNull LinearLayout root,
                                                               @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyJxalnyb50ActivityFzfocr17Binding bind(@NonNull View rootView) {

        // The search covers the whole tree under rootView, so the text view need not be a direct
        // child of the root.
        int id = R.id.tv_text_nzseed;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root passed in becomes both the root field and the value getRoot returns.
        return new BkycomCalrezoBnkcyJxalnyb50ActivityFzfocr17Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJxalnyb50ActivityFzfocr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyJxalnyb50ActivityFzfocr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jxalnyb50_activity_fzfocr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Repeated calls return the same stored view; nothing is inflated again.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
