/*
 * Provides typed fields for a layout whose LinearLayout root must contain one TextView. The
 * inflate overloads turn the layout into views and pass the root to bind. bind resolves the
 * TextView by id and builds the object, or throws with the id's resource name. getRoot returns the
 * LinearLayout, for example to set as a screen's content view.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityNzxqfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZqqghl;

    public BkycomCalrezoBnkcyZbaybeb30ActivityNzxqfj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZqqghl) {
        this.rootView = rootView;
        this.tvTextZqqghl = tvTextZqqghl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNzxqfj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNzxqfj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout params come from the parent at inflation, since attach is false. Adding is
        // explicit below, and a null parent with attachToParent true makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_nzxqfj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNzxqfj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and leaves the failed id in id. The code after the block
        // uses it to name the missing view in the exception.
        missingId: {
            id = R.id.tv_text_zqqghl;
            TextView tvTextZqqghl = rootView.findViewById(id);
            if (tvTextZqqghl == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityNzxqfj9Binding((LinearLayout) rootView,
                    tvTextZqqghl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
