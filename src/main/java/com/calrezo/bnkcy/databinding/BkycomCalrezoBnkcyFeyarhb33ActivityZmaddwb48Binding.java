/*
 * Holds the LinearLayout root of an inflated layout together with the TextView that has id
 * tv_text_krsztc. Both inflate overloads inflate
 * R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_zmaddwb48 and hand the root to bind. bind looks
 * up the TextView and either returns a new instance or throws when the id is absent.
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

public final class BkycomCalrezoBnkcyFeyarhb33ActivityZmaddwb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Assigned once in the constructor; when built through bind it is the view found under
     * tv_text_krsztc.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFeyarhb33ActivityZmaddwb48Binding(@NonNull LinearLayout rootView,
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
     * Same as the three-argument form with a null parent and false, so nothing is attached.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZmaddwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZmaddwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; addView below does it, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_zmaddwb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZmaddwb48Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, keeping id set to the
        // view that was not found.
        missingId: {
            id = R.id.tv_text_krsztc;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast fails with ClassCastException.
            return new BkycomCalrezoBnkcyFeyarhb33ActivityZmaddwb48Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives a readable name such as something ending in id/tv_text_krsztc for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
