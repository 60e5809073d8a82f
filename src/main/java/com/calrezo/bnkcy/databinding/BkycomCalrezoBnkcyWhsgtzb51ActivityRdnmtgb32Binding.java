/*
 * Offers typed access to a layout's LinearLayout root and its one required TextView. Inflation
 * through either inflate or inflateAttached ends in bind. bind finds the TextView by ID, rejects a
 * missing one and builds the binding, and it can also wrap a view tree that was inflated
 * elsewhere.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityRdnmtgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityRdnmtgb32Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityRdnmtgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityRdnmtgb32Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, with attachToRoot false. Attaching is left to
        // addView below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_rdnmtgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityRdnmtgb32Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_afjvbj);
        // Binding stops here if the ID is absent, and the message holds its resource name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_afjvbj) ));
        }


        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityRdnmtgb32Binding((LinearLayout) view,textView);
    }
}
