/*
 * Wraps a LinearLayout root and its one required TextView in a holder with final fields. Inflation
 * runs through the three-argument inflate into bind, which is the only place the TextView is
 * looked up and checked, so a returned holder always has both views set.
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

/**
 * A {@link ViewBinding} for the {@code bkycom_calrezo_bnkcy_bqcghld89_activity_ggsfeyc76}
 * layout XML file.
 */
public final class BkycomCalrezoBnkcyBqcghld89ActivityGgsfeyc76Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object bind was given, cast to LinearLayout.
     */
    @NonNull public final LinearLayout root;

    /** The view that binds to the {@code id/tv_text_irxyyb} view. */
    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyBqcghld89ActivityGgsfeyc76Binding(@NonNull LinearLayout root,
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
    public static BkycomCalrezoBnkcyBqcghld89ActivityGgsfeyc76Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityGgsfeyc76Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns this layout's root rather than the parent, with the
        // parent used only for layout params.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqcghld89_activity_ggsfeyc76,
 parent, false);
        // When true, parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyBqcghld89ActivityGgsfeyc76Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is absent and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_irxyyb;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new BkycomCalrezoBnkcyBqcghld89ActivityGgsfeyc76Binding((LinearLayout) rootView,
 textView);
        }
        // Converts the missing ID into its resource name so the exception is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
