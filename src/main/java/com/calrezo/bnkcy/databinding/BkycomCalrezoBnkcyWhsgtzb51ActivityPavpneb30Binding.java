/*
 * Holds the LinearLayout root and the one required TextView of a layout so callers reach them
 * without lookups. The inflate and inflateAttached methods differ only in the parent passed for
 * inflation and the optional attach step. Both finish in bind, which finds the TextView and builds
 * the instance, and bind also works on trees inflated elsewhere.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityPavpneb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyWhsgtzb51ActivityPavpneb30Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPavpneb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPavpneb30Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only drives layout param creation because attachToRoot is false. The addView
        // below does the attaching and needs parent to be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_pavpneb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWhsgtzb51ActivityPavpneb30Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text_ejuinn);
        // The binding is never built with a null field, since a missing ID throws here with its
        // resource name.
        if (textView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",view.getResources().getResourceName(R.id.tv_text_ejuinn) ));
        }


        // Any root other than a LinearLayout throws ClassCastException at this cast.
        return new BkycomCalrezoBnkcyWhsgtzb51ActivityPavpneb30Binding((LinearLayout) view,textView);
    }
}
