/*
 * Holds typed references to a layout built from a LinearLayout root and one TextView that must be
 * present. Either inflate overload turns the layout resource into views and hands the root to
 * bind. bind looks the TextView up by id and either constructs the object or throws. Callers then
 * use getRoot as the view to display and the field to set text.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityNeguxsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAwvteo;

    public BkycomCalrezoBnkcyZbaybeb30ActivityNeguxsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAwvteo) {
        this.rootView = rootView;
        this.tvTextAwvteo = tvTextAwvteo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNeguxsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNeguxsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false lets its layout params apply to the root.
        // The root is only added when attachToParent is true, and a null parent then fails in
        // addView with a NullPointerException.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_neguxsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNeguxsb44Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view jump past the return while id still holds the
        // looked-up value. That value is used for the resource name in the message.
        missingId: {
            id = R.id.tv_text_awvteo;
            TextView tvTextAwvteo = rootView.findViewById(id);
            if (tvTextAwvteo == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityNeguxsb44Binding((LinearLayout) rootView,
                    tvTextAwvteo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
