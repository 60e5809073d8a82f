/*
 * Exposes the LinearLayout root and its one required TextView from an inflated layout as final
 * fields. Both inflate overloads inflate the layout resource and hand the root to bind, which
 * finds the TextView by ID and throws with the resource name when it cannot.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivityXgespx23Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyHpzhknb39ActivityXgespx23Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityXgespx23Binding bind(@NonNull View view) {
        int id = R.id.tv_text_ntwwkt;
        // findViewById covers the given view and all nested views; null means the layout contains
        // no view with this ID.
        TextView textView = view.findViewById(id);

        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + view.getResources().getResourceName(id)
            );
        }

        // bind treats its argument as the LinearLayout root, so another view type throws
        // ClassCastException at this cast.
        return new BkycomCalrezoBnkcyHpzhknb39ActivityXgespx23Binding(
                (LinearLayout) view,
                textView
        );
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityXgespx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyHpzhknb39ActivityXgespx23Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false makes inflate return the layout root rather than the parent, so bind
        // gets that root; the parent only sets layout parameters. Attaching is done afterward and
        // then depends on a non-null parent.
        View view = inflater.inflate(
                R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_xgespx23,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
