/*
 * Collects a LinearLayout root and its one required TextView, tvTextStxadg, into an immutable
 * holder. Callers either inflate the layout, which then calls bind, or call bind directly on an
 * existing view tree. bind throws if the TextView cannot be found under the root.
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

public final class BkycomCalrezoBnkcyTobwpmc64ActivitySqmmxz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextStxadg;

    public BkycomCalrezoBnkcyTobwpmc64ActivitySqmmxz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextStxadg) {
        this.rootView = rootView;
        this.tvTextStxadg = tvTextStxadg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyTobwpmc64ActivitySqmmxz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attach off; the caller places getRoot() into the
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyTobwpmc64ActivitySqmmxz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the parent only supplies layout params and adding is left to the
        // flag below. attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tobwpmc64_activity_sqmmxz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyTobwpmc64ActivitySqmmxz25Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_stxadg;
            TextView tvTextStxadg = rootView.findViewById(id);
            if (tvTextStxadg == null) {
                break missingId;
            }

            // Builds the holder once the lookup succeeds; a root that is not a LinearLayout fails
            // this cast.
            return new BkycomCalrezoBnkcyTobwpmc64ActivitySqmmxz25Binding((LinearLayout) rootView, tvTextStxadg);
        }
        // Converts the failing id to its resource name for a clearer message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
