/*
 * Holds typed references to a layout's LinearLayout root and to a TextView found under a fixed ID.
 * The inflate methods build the tree, add it to a parent on request and end in bind. bind is the
 * only place the TextView is looked up, and it throws instead of returning a binding that lacks
 * the view.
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

public final class BkycomCalrezoBnkcyGmfeykd88ActivityGldbtxc75Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyGmfeykd88ActivityGldbtxc75Binding(@NonNull LinearLayout rootLayout,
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
    public static BkycomCalrezoBnkcyGmfeykd88ActivityGldbtxc75Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the returned root has no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyGmfeykd88ActivityGldbtxc75Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root;
        // False makes inflate return the inflated root, which bind then wraps; a non-null parent
        // only supplies layout parameters at this step.
        root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gmfeykd88_activity_gldbtxc75, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyGmfeykd88ActivityGldbtxc75Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_hoyxix;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new BkycomCalrezoBnkcyGmfeykd88ActivityGldbtxc75Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
