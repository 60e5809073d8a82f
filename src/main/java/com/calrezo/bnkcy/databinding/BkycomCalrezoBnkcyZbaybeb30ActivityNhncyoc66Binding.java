/*
 * Gives typed access to an inflated layout made of a LinearLayout root with one required TextView
 * inside. The two inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by id and builds the object, or throws with the missing id's name. getRoot returns the
 * LinearLayout, for example for use as content view.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityNhncyoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkiwgz;

    public BkycomCalrezoBnkcyZbaybeb30ActivityNhncyoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLkiwgz) {
        this.rootView = rootView;
        this.tvTextLkiwgz = tvTextLkiwgz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNhncyoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNhncyoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so the parent only lends layout params. Attaching is
        // done separately when requested. With attachToParent true and parent null, addView throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_nhncyoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNhncyoc66Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block before the return, and id keeps the value that
        // failed. The code below can then turn it into a resource name for the exception.
        missingId: {
            id = R.id.tv_text_lkiwgz;
            TextView tvTextLkiwgz = rootView.findViewById(id);
            if (tvTextLkiwgz == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityNhncyoc66Binding((LinearLayout) rootView,
                    tvTextLkiwgz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
