/*
 * Wraps the LinearLayout root of one layout resource and its single required TextView in typed
 * final fields. inflate delegates to inflateAttached, which inflates the layout detached,
 * optionally adds it to the parent, then calls bind. bind finds the TextView by id and builds the
 * instance.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityXvvnnob40Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityXvvnnob40Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityXvvnnob40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityXvvnnob40Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself, which bind needs;
        // parent only supplies layout params here.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_xvvnnob40, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, or this call
            // throws.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityXvvnnob40Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_zgtmay;
        TextView textView = rootView.findViewById(id);
        // A missing view fails fast; the resource name is fetched only to build the exception
        // message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new BkycomCalrezoBnkcyPcxeusb44ActivityXvvnnob40Binding((LinearLayout) rootView, textView);
    }

}
