/*
 * Holds typed references to a layout of a LinearLayout root and one TextView that must be present.
 * The inflate overloads create the view tree and delegate to bind. bind resolves the TextView by
 * id and either returns a new object or throws with the missing id's name. Callers use getRoot to
 * show the layout.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityQbzshlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMhsuey;

    public BkycomCalrezoBnkcyZbaybeb30ActivityQbzshlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMhsuey) {
        this.rootView = rootView;
        this.tvTextMhsuey = tvTextMhsuey;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityQbzshlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityQbzshlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent just for layout params, with attach false. Adding to the
        // parent is explicit below, and it fails with a NullPointerException if attachToParent is
        // true and parent is null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_qbzshlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityQbzshlb37Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, break exits past the return with id still set. The id is then used
        // after the block to name the missing view in the exception.
        missingId: {
            id = R.id.tv_text_mhsuey;
            TextView tvTextMhsuey = rootView.findViewById(id);
            if (tvTextMhsuey == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityQbzshlb37Binding((LinearLayout) rootView,
                    tvTextMhsuey);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
