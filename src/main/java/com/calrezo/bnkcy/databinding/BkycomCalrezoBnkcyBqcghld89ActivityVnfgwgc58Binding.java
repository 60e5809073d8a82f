/*
 * Binds layout bkycom_calrezo_bnkcy_bqcghld89_activity_vnfgwgc58 to a LinearLayout root field and
 * a TextView field. Control runs from either inflate overload into bind, which checks that
 * tv_text_mefxph exists and then calls the constructor. Without that view, bind throws instead of
 * returning a partial binding.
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

public final class BkycomCalrezoBnkcyBqcghld89ActivityVnfgwgc58Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyBqcghld89ActivityVnfgwgc58Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityVnfgwgc58Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityVnfgwgc58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed to the inflater even though attachToRoot is false, so the root's layout
        // params are created for that parent type.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqcghld89_activity_vnfgwgc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityVnfgwgc58Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mefxph;
            TextView textView = (TextView) rootView.findViewById(id);
            // Null marks the one required view as absent; the break skips the constructor below.
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyBqcghld89ActivityVnfgwgc58Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, for example Missing
        // required view with ID: package:id/tv_text_mefxph.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
