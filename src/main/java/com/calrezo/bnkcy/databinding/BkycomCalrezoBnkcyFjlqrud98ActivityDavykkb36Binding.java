/*
 * Binds R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_davykkb36 to a LinearLayout root field
 * and a TextView field for id tv_text_uhaopo. inflate produces the tree, optionally attaches it,
 * and calls bind. bind looks up the TextView once and returns a new instance, or throws
 * NullPointerException naming the id if the view is absent.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityDavykkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Comes from bind's lookup of tv_text_uhaopo and is non-null, since a failed lookup throws.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFjlqrud98ActivityDavykkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so no container receives the root.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityDavykkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityDavykkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater and left to addView, so a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_davykkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFjlqrud98ActivityDavykkb36Binding bind(@NonNull View rootView) {
        int id;
        // Control reaches the throw only by breaking out of this block, with id set to
        // tv_text_uhaopo.
        missingId: {
            id = R.id.tv_text_uhaopo;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new BkycomCalrezoBnkcyFjlqrud98ActivityDavykkb36Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
