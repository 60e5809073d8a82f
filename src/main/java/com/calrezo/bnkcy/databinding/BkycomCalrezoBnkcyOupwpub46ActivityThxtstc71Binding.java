/*
 * Holds the views of layout bkycom_calrezo_bnkcy_oupwpub46_activity_thxtstc71: its LinearLayout
 * root and the TextView with id tv_text_cjghgw. Creation flows from inflate into bind. bind looks
 * up the child, stops with a NullPointerException that names the resource when the lookup is null,
 * and otherwise stores both views in final fields.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityThxtstc71Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityThxtstc71Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityThxtstc71Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload forwards a null parent and false, so the returned root is neither attached
        // nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityThxtstc71Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_thxtstc71, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityThxtstc71Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps the success path in a single return. Any break skips it and
        // falls through to the exception built from id.
        missingId: {
            id = R.id.tv_text_cjghgw;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyOupwpub46ActivityThxtstc71Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
