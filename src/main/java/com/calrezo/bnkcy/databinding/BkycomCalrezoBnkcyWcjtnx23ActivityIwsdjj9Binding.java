/*
 * Exposes one layout's LinearLayout root and TextView as final fields. The path is inflate, then
 * bind: inflate creates the root from the layout resource, and bind finds the TextView by id and
 * constructs the holder. bind can also be called on a view inflated elsewhere, and it throws if
 * the TextView is not found there.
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
 * <p>Use the static factory methods to create instances of this class.</p>
 */
public final class BkycomCalrezoBnkcyWcjtnx23ActivityIwsdjj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public BkycomCalrezoBnkcyWcjtnx23ActivityIwsdjj9Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWcjtnx23ActivityIwsdjj9Binding bind(@NonNull View view) {
        // Leaving the block means a required view is missing.
        int id;
        // A null from findViewById breaks out of this block, so the constructor call below is
        // skipped and the throw is reached.
        missingId: {
            id = R.id.tv_text_oluyvb;
            TextView tvText = (TextView) view.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new BkycomCalrezoBnkcyWcjtnx23ActivityIwsdjj9Binding((LinearLayout) view, tvText);
        }
        // id still holds R.id.tv_text_oluyvb here; getResourceName gives its text form for the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BkycomCalrezoBnkcyWcjtnx23ActivityIwsdjj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWcjtnx23ActivityIwsdjj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call; the root is added to parent, if requested, only
        // after inflation.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_iwsdjj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
