/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, so callers can reach both
 * without repeated lookups. Either inflate overload produces the view tree and then calls bind,
 * which finds the TextView by R.id.tv_text_fyopna and builds the instance. Calling bind directly
 * also works on any tree that already holds that id.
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

public final class BkycomCalrezoBnkcyFeyarhb33ActivityZjojtmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only through the constructor; bind passes the view it found, so it is non-null whenever
     * bind returns.
     */
    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyFeyarhb33ActivityZjojtmc64Binding(@NonNull LinearLayout rootView,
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
     * Inflates with no parent and no attaching, leaving the caller to place the returned root.
     */
    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZjojtmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZjojtmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach; attaching is done below with addView. If
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_zjojtmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyFeyarhb33ActivityZjojtmc64Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the single error path below, with
        // id still holding the id that was searched.
        missingId: {
            id = R.id.tv_text_fyopna;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the given root really is a LinearLayout.
            return new BkycomCalrezoBnkcyFeyarhb33ActivityZjojtmc64Binding((LinearLayout) rootView, textView);
        }
        // Converts the numeric id to its package:type/entry name, ending in id/tv_text_fyopna, so
        // the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
