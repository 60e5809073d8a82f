/*
 * Gives typed access to layout bkycom_calrezo_bnkcy_oupwpub46_activity_tvknbhb33 through a
 * LinearLayout root and the TextView tv_text_baozzg. Both inflate variants finish by calling bind
 * on the freshly inflated root. bind builds the holder when the TextView is present and throws a
 * NullPointerException naming the id when it is not.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityTvknbhb33Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public BkycomCalrezoBnkcyOupwpub46ActivityTvknbhb33Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityTvknbhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityTvknbhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only, with attach false. The flag below decides
        // attachment, and setting it to true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_tvknbhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static BkycomCalrezoBnkcyOupwpub46ActivityTvknbhb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_baozzg;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyOupwpub46ActivityTvknbhb33Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception's text is the fixed prefix followed by the resource name that
        // getResourceName returned for the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
