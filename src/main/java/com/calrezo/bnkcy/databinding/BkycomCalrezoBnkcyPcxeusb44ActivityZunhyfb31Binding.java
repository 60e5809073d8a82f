/*
 * Pairs the LinearLayout root of one layout with its required TextView in final fields. inflate
 * calls inflateAttached with a null parent, and inflateAttached inflates the layout detached, adds
 * it to the parent only when asked, and passes it to bind. bind looks up the TextView, throws if
 * it is absent, and otherwise constructs the binding.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityZunhyfb31Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityZunhyfb31Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZunhyfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZunhyfb31Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the LinearLayout itself, so bind gets the layout root even
        // when a parent is given.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_zunhyfb31, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZunhyfb31Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_izkjxp;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The NullPointerException carries the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new BkycomCalrezoBnkcyPcxeusb44ActivityZunhyfb31Binding((LinearLayout) rootView, textView);
    }

}
