/*
 * Binds a layout whose root LinearLayout contains one required TextView, so callers use fields
 * instead of repeated lookups. The inflate method, with no parent, and inflateAttached, with an
 * optional parent, both funnel the inflated root into bind. bind resolves the TextView and creates
 * the instance, and it also accepts views inflated by other code.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityOpcnje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityOpcnje4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOpcnje4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOpcnje4Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes the root's layout params, with attachToParent always false.
        // Real attachment happens in the addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_opcnje4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityOpcnje4Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_yszuqa);
        // Rather than returning a binding with a null field, a missing ID throws with the ID's
        // resource name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_yszuqa) ));
        }


        // Fails with ClassCastException when the given view is not a LinearLayout.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityOpcnje4Binding((LinearLayout) view,textView);
    }
}
