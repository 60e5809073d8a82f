/*
 * Provides a typed holder for one layout's root LinearLayout and its single TextView. Callers
 * either inflate, which creates the tree and forwards the root to bind, or call bind directly on
 * an existing tree. In both cases the required text view is found by id before the object exists.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivitySxdfwy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyEgbeapb41ActivitySxdfwy24Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyEgbeapb41ActivitySxdfwy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, producing a detached tree. The caller must add
        // getRoot to a hierarchy itself, for example as activity content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyEgbeapb41ActivitySxdfwy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_sxdfwy24, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyEgbeapb41ActivitySxdfwy24Binding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text_snyfmz;
            TextView textView = view.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyEgbeapb41ActivitySxdfwy24Binding((LinearLayout) view, textView);
        }
        // The resource name is looked up only on failure. On the normal path the numeric id is
        // enough for findViewById.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
