/*
 * Turns one layout into a holder with two final fields: the LinearLayout root and the TextView
 * with id tv_text_yhrfiy. Both inflate overloads end in bind, which looks that TextView up once.
 * If the view is absent, bind throws before the holder is built, so a holder never carries a null
 * view.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityQjwpyhc59Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityQjwpyhc59Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityQjwpyhc59Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityQjwpyhc59Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout parameters for
        // the root. Attaching is left to the flag below, which needs a non-null parent when true,
        // or addView throws.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_qjwpyhc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityQjwpyhc59Binding bind(@NonNull View rootView) {
        int id;
        // The break below jumps past the return to the error path, with id still set, so the
        // message can name the missing resource.
        missingId: {
            id = R.id.tv_text_yhrfiy;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyOupwpub46ActivityQjwpyhc59Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
