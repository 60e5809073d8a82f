/*
 * Gives final-field access to a layout's LinearLayout root and its one required TextView. Both
 * inflate methods inflate the layout and pass the root to bind. bind resolves and checks the
 * TextView before constructing the binding, and it can be called directly on a view tree inflated
 * by other code.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityPiqdjzc77Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityPiqdjzc77Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPiqdjzc77Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPiqdjzc77Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. When attachToParent is true, the manual
        // addView below attaches the root and requires a non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_piqdjzc77, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPiqdjzc77Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_ybcnmt);
        // When the layout lacks this ID, binding throws, naming the ID through getResourceName.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_ybcnmt) ));
        }


        // The cast expects a LinearLayout and throws ClassCastException for other view types.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityPiqdjzc77Binding((LinearLayout) view,textView);
    }
}
