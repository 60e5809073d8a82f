/*
 * Binds a layout whose root is a LinearLayout and which must hold one TextView, so callers reach
 * both through typed final fields. Inflating goes through the three-argument inflate, which passes
 * the root to bind. bind looks up the TextView by id and returns a new object or throws naming the
 * missing id. getRoot supplies the LinearLayout for display.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityNobvro14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFjdhss;

    public BkycomCalrezoBnkcyZbaybeb30ActivityNobvro14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFjdhss) {
        this.rootView = rootView;
        this.tvTextFjdhss = tvTextFjdhss;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNobvro14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNobvro14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so its layout params apply, and attach is kept false. The
        // explicit addView below adds the root when asked, and it throws a NullPointerException if
        // parent is null then.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_nobvro14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNobvro14Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from the label skips construction and carries the failed id out of the block.
        // The lines after it can report that id by resource name.
        missingId: {
            id = R.id.tv_text_fjdhss;
            TextView tvTextFjdhss = rootView.findViewById(id);
            if (tvTextFjdhss == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityNobvro14Binding((LinearLayout) rootView,
                    tvTextFjdhss);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
