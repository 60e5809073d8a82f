/*
 * Wraps the layout bkycom_calrezo_bnkcy_gitoysd96_activity_evbglyc76 as a LinearLayout root with
 * one TextView. Both inflate overloads go through bind, the single place that looks up the
 * TextView by id; when the lookup fails, bind throws a NullPointerException whose message carries
 * the view's resource name.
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

public final class BkycomCalrezoBnkcyGitoysd96ActivityEvbglyc76Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyGitoysd96ActivityEvbglyc76Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyGitoysd96ActivityEvbglyc76Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyGitoysd96ActivityEvbglyc76Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself; the view joins
        // parent only through addView when attachToParent is true.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gitoysd96_activity_evbglyc76, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyGitoysd96ActivityEvbglyc76Binding bind(@NonNull View rootView) {
        
        int id;
        // The labelled block lets the null case break out past the return, keeping one shared
        // error path for a missing view.
        missingId: {
            id = R.id.tv_text_olvhkc;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new BkycomCalrezoBnkcyGitoysd96ActivityEvbglyc76Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is converted to its resource name so the exception shows which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
