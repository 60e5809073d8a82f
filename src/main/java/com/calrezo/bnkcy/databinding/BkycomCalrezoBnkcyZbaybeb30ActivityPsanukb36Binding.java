/*
 * Wraps a layout built from a LinearLayout root holding one required TextView, exposing both as
 * typed final fields. Either inflate overload creates the views and passes the root to bind. bind
 * looks up the TextView by id and returns the object, or throws naming the missing id. getRoot
 * gives callers the LinearLayout to display.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityPsanukb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKclufq;

    public BkycomCalrezoBnkcyZbaybeb30ActivityPsanukb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKclufq) {
        this.rootView = rootView;
        this.tvTextKclufq = tvTextKclufq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityPsanukb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityPsanukb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false lets the parent provide layout params without attaching yet. The
        // root is added below only when attachToParent is true, and a null parent then throws a
        // NullPointerException in addView.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_psanukb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityPsanukb36Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out before the return, and id keeps the value that was not found.
        // The lines below can then report it by resource name.
        missingId: {
            id = R.id.tv_text_kclufq;
            TextView tvTextKclufq = rootView.findViewById(id);
            if (tvTextKclufq == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityPsanukb36Binding((LinearLayout) rootView,
                    tvTextKclufq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
