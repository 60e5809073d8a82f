/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields instead of repeated lookups. Both inflate overloads read the layout and pass its root to
 * bind. bind finds the TextView by id and builds the object, or throws naming the missing id.
 * getRoot returns the LinearLayout, for example as a content view.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityQjkhiwc74Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXglgok;

    public BkycomCalrezoBnkcyZbaybeb30ActivityQjkhiwc74Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXglgok) {
        this.rootView = rootView;
        this.tvTextXglgok = tvTextXglgok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityQjkhiwc74Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityQjkhiwc74Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent supplies layout params only. The root is added below
        // when attachToParent is true, and addView throws a NullPointerException if parent is null
        // then.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_qjkhiwc74, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityQjkhiwc74Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the label skips the return and keeps the failed id in id. The code after
        // the block can then name that id in the exception.
        missingId: {
            id = R.id.tv_text_xglgok;
            TextView tvTextXglgok = rootView.findViewById(id);
            if (tvTextXglgok == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityQjkhiwc74Binding((LinearLayout) rootView,
                    tvTextXglgok);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
