/*
 * Exposes the LinearLayout root and the TextView tv_text_kxijsy of layout
 * bkycom_calrezo_bnkcy_oupwpub46_activity_rutgnrb43 through two final fields. The holder is built
 * in bind, which both inflate overloads call after inflating. bind can also be called on a view
 * inflated elsewhere, provided it contains that TextView.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityRutgnrb43Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityRutgnrb43Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRutgnrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload is the detached case: a null parent gives the root no parent layout
        // parameters, and false skips adding it anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRutgnrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_rutgnrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityRutgnrb43Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break is the failure path: it skips the constructor call, and the
        // code after the block turns id into a resource name for the exception.
        missingId: {
            id = R.id.tv_text_kxijsy;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyOupwpub46ActivityRutgnrb43Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
