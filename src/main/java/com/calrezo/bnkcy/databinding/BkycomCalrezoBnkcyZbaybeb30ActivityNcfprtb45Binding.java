/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * get typed fields instead of repeated lookups. Both inflate overloads read the layout and pass
 * its root to bind, which finds the TextView by id and builds the object. getRoot hands back the
 * LinearLayout, for example as a screen's content view.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityNcfprtb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRjzzxx;

    public BkycomCalrezoBnkcyZbaybeb30ActivityNcfprtb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRjzzxx) {
        this.rootView = rootView;
        this.tvTextRjzzxx = tvTextRjzzxx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNcfprtb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNcfprtb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only supplies layout params, and adding happens below.
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_ncfprtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNcfprtb45Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and leaves the failed id in id, so the lines after the
        // block can name it in the exception.
        missingId: {
            id = R.id.tv_text_rjzzxx;
            TextView tvTextRjzzxx = rootView.findViewById(id);
            if (tvTextRjzzxx == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityNcfprtb45Binding((LinearLayout) rootView,
                    tvTextRjzzxx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
