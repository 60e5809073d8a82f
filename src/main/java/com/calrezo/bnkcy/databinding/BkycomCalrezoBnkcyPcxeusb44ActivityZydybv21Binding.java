/*
 * Keeps a LinearLayout root and its single required TextView as final fields for typed access.
 * Creation flows from inflate to inflateAttached to bind. Only bind validates the tree, and it
 * does so before the constructor runs, so an instance never holds a null view.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityZydybv21Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityZydybv21Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZydybv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZydybv21Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the inflated root; if true were passed with a parent, the
        // parent would come back instead and the cast in bind would be applied to the wrong view.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_zydybv21, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZydybv21Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_bhynix;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name is used only in the message of the thrown exception.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new BkycomCalrezoBnkcyPcxeusb44ActivityZydybv21Binding((LinearLayout) rootView, textView);
    }

}
