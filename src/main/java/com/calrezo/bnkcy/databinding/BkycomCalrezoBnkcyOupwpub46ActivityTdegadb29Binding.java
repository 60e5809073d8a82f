/*
 * Binds layout bkycom_calrezo_bnkcy_oupwpub46_activity_tdegadb29 to a holder with a LinearLayout
 * root and the TextView tv_text_ljqplw. Either inflate overload leads to bind. bind checks that
 * the one required child exists, builds the holder from the cast root and that child, and
 * otherwise reports the missing id by name.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityTdegadb29Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityTdegadb29Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityTdegadb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityTdegadb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with attach false, so its return value is the layout root, which bind
        // needs. Adding the root to parent, when requested, happens next and requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_tdegadb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityTdegadb29Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ljqplw;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast succeeds only if the layout's root element is a LinearLayout. Otherwise
            // bind throws ClassCastException even though the TextView was found.
            return new BkycomCalrezoBnkcyOupwpub46ActivityTdegadb29Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
