/*
 * Exposes one layout's root LinearLayout and its TextView through typed final fields. Inflating
 * through either overload leads to bind, which finds the TextView by id once; when that lookup
 * fails, bind throws with the view's resource name in the message.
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

public final class BkycomCalrezoBnkcyCflfgjd87ActivityQnfndrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyCflfgjd87ActivityQnfndrb43Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BkycomCalrezoBnkcyCflfgjd87ActivityQnfndrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyCflfgjd87ActivityQnfndrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means inflation leaves attaching to the addView below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cflfgjd87_activity_qnfndrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyCflfgjd87ActivityQnfndrb43Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigning the id outside the lookup keeps it in scope for the error path below.
            id = R.id.tv_text_eiikui;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new BkycomCalrezoBnkcyCflfgjd87ActivityQnfndrb43Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, not the numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
