/*
 * Gives one object holding the LinearLayout root and single TextView of layout
 * bkycom_calrezo_bnkcy_olullnc65_activity_hbevgz25. Each inflate overload builds the views and
 * ends in bind, which finds R.id.tv_text_neiexn or throws if it is missing.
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

public final class BkycomCalrezoBnkcyOlullnc65ActivityHbevgz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public BkycomCalrezoBnkcyOlullnc65ActivityHbevgz25Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BkycomCalrezoBnkcyOlullnc65ActivityHbevgz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyOlullnc65ActivityHbevgz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so addView below is the only attach. It
        // runs on parent, which then must not be null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_olullnc65_activity_hbevgz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyOlullnc65ActivityHbevgz25Binding bind(@NonNull View rootView) {
        int id;
        // Only the break on a null view reaches the throw after this block; a found view returns
        // early.
        missingId: {
            id = R.id.tv_text_neiexn;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to LinearLayout and throws ClassCastException if it is anything
            // else.
            return new BkycomCalrezoBnkcyOlullnc65ActivityHbevgz25Binding((LinearLayout) rootView, text);
        }
        // The exception text uses the id's package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
