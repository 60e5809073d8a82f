/*
 * Keeps typed references to an inflated layout of a LinearLayout root and one required TextView.
 * Both inflate overloads produce the view tree and delegate to bind. bind finds the TextView by id
 * and either builds the object or throws an exception naming the missing id. Callers show the tree
 * through getRoot and update the text through the field.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityNpitnmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUhkehx;

    public BkycomCalrezoBnkcyZbaybeb30ActivityNpitnmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUhkehx) {
        this.rootView = rootView;
        this.tvTextUhkehx = tvTextUhkehx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNpitnmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNpitnmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the parent contributes only layout params. The root is added
        // below only when attachToParent is true, and a null parent in that case makes addView
        // throw a NullPointerException.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_npitnmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZbaybeb30ActivityNpitnmb38Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, break jumps past the return with id still set. The exception
        // message after the block can then name the missing view.
        missingId: {
            id = R.id.tv_text_uhkehx;
            TextView tvTextUhkehx = rootView.findViewById(id);
            if (tvTextUhkehx == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyZbaybeb30ActivityNpitnmb38Binding((LinearLayout) rootView,
                    tvTextUhkehx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
