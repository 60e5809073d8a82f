/*
 * Pairs a layout's LinearLayout root with its one TextView in an immutable holder.
 * inflate(inflater) forwards a null parent and false. The three-argument inflate builds the view
 * tree, attaches it only on request, and passes the root to bind. bind returns a holder when the
 * text view is present under the root, and throws otherwise.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityLmifbtb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHmowyo;

    public BkycomCalrezoBnkcyWbhgovc73ActivityLmifbtb45Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextHmowyo) {
        this.rootView = rootView;
        this.tvTextHmowyo = tvTextHmowyo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyWbhgovc73ActivityLmifbtb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWbhgovc73ActivityLmifbtb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the root, but the inflater is told not to
        // attach it, so the addView below is the only attaching step and requires a parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_lmifbtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyWbhgovc73ActivityLmifbtb45Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block means the lookup returned null; id keeps that ID for the
        // message.
        missingId: {
            id = R.id.tv_text_hmowyo;
            TextView tvTextHmowyo = rootView.findViewById(id);
            if (tvTextHmowyo == null) {
                break missingId;
            }

            // bind expects the given root to be a LinearLayout, and the cast throws if it is not.
            return new BkycomCalrezoBnkcyWbhgovc73ActivityLmifbtb45Binding((LinearLayout) rootView, tvTextHmowyo
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
