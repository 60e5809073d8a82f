/*
 * Holds the LinearLayout root of one layout and the one TextView it must contain, so callers reach
 * both through fields. Creation runs inflate, then inflateAttached, then bind. bind checks for the
 * TextView before casting the root, and only then calls the constructor.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityYfmponb39Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityYfmponb39Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityYfmponb39Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root's layout params are not resolved
        // against any container.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityYfmponb39Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching, so the returned view is the
        // LinearLayout rather than the parent, and bind can use it.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_yfmponb39, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws a NullPointerException on
            // this call.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityYfmponb39Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_czrleq;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcyPcxeusb44ActivityYfmponb39Binding((LinearLayout) rootView, textView);
    }

}
