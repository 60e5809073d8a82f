/*
 * Wraps layout bkycom_calrezo_bnkcy_zhsjnfc57_activity_xhwymub46 so callers reach its LinearLayout
 * root and the TextView tv_text_zssqjk directly. The inflate overloads produce the tree and
 * delegate to bind. bind checks that the TextView exists and then builds the binding, which stores
 * both views in final fields.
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

public final class BkycomCalrezoBnkcyZhsjnfc57ActivityXhwymub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZssqjk;

    public BkycomCalrezoBnkcyZhsjnfc57ActivityXhwymub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZssqjk) {
        this.rootView = rootView;
        this.tvTextZssqjk = tvTextZssqjk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityXhwymub46Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityXhwymub46Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added explicitly, so bind sees the same root in
        // both modes; attaching requires parent to be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_xhwymub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityXhwymub46Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out here skips the return and reaches the exception with id still set to the id
        // that was not found.
        missingId: {
            id = R.id.tv_text_zssqjk;
            TextView tvTextZssqjk = rootView.findViewById(id);
            if (tvTextZssqjk == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new BkycomCalrezoBnkcyZhsjnfc57ActivityXhwymub46Binding((LinearLayout) rootView, tvTextZssqjk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
