/*
 * Gives typed access to an inflated layout whose LinearLayout root must hold one TextView. Both
 * inflate overloads build the views and hand the root to bind. bind finds the TextView by id and
 * builds the object, or throws an exception naming the missing id. getRoot returns the
 * LinearLayout for use as the displayed view.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityPwzegrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTudlac;

    public BkycomCalrezoBnkcyZbaybeb30ActivityPwzegrc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTudlac) {
        this.rootView = rootView;
        this.tvTextTudlac = tvTextTudlac;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityPwzegrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityPwzegrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for its layout params, with attach false. Attaching happens
        // below on request, and with attachToParent true a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_pwzegrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityPwzegrc69Binding bind(@NonNull View rootView) {
        int id;
        // break skips construction while id still holds the lookup that failed. The exception
        // after the block turns that id into its resource name.
        missingId: {
            id = R.id.tv_text_tudlac;
            TextView tvTextTudlac = rootView.findViewById(id);
            if (tvTextTudlac == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityPwzegrc69Binding((LinearLayout) rootView,
                    tvTextTudlac);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
