/*
 * Binds the views of one layout to a holder. The inflate overloads create the tree from a fixed
 * resource and route the root to bind. bind needs the TextView tv_text_gsnuok and a LinearLayout
 * root, keeping both in final fields. If the TextView is absent, a NullPointerException reports
 * the missing resource by name.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityTeipfq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public BkycomCalrezoBnkcyLzwsfa0ActivityTeipfq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyLzwsfa0ActivityTeipfq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyLzwsfa0ActivityTeipfq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation here leaves the tree unattached. The addView that follows runs only when
        // attachToParent is true, and it requires parent to be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_teipfq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyLzwsfa0ActivityTeipfq16Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup exits this block via break. Execution then skips the constructor call and
        // goes to the resource-name lookup and throw.
        missingId: {
            id = R.id.tv_text_gsnuok;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyLzwsfa0ActivityTeipfq16Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
