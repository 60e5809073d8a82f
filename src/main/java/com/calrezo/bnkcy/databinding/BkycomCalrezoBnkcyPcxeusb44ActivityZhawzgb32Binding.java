/*
 * Binds a layout whose root is a LinearLayout and whose single required child is a TextView,
 * exposing both as final fields. The static factories share one path: inflate passes no parent to
 * inflateAttached, and that inflates detached, attaches only on request, and then hands the tree
 * to bind.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityZhawzgb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityZhawzgb32Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZhawzgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZhawzgb32Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so that inflate returns the layout root; attaching, if
        // requested, happens on the next lines instead.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_zhawzgb32, parent, false);
        if (attachToParent) {
            // parent is nullable in the signature, yet it is dereferenced here, so callers that
            // pass true must also pass a parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZhawzgb32Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_estkgy;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // bind throws rather than returning a binding with a null TextView, which keeps the
            // @NonNull field contract.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if rootView is any view other than a LinearLayout.
        return new BkycomCalrezoBnkcyPcxeusb44ActivityZhawzgb32Binding((LinearLayout) rootView, textView);
    }

}
