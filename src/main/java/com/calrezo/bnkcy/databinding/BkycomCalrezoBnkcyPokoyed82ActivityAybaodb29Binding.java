/*
 * Exposes a LinearLayout root and its required TextView as typed final fields. inflate forwards to
 * inflateAttached with no parent. inflateAttached inflates detached, attaches only on request, and
 * calls bind, which checks for the TextView by id before building the binding.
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

public final class BkycomCalrezoBnkcyPokoyed82ActivityAybaodb29Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPokoyed82ActivityAybaodb29Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityAybaodb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityAybaodb29Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, even when a parent is given
        // for layout params.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pokoyed82_activity_aybaodb29, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPokoyed82ActivityAybaodb29Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yzlipj;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The lookup fails fast, and the resource name serves only the exception text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any other type than LinearLayout fails this cast.
        return new BkycomCalrezoBnkcyPokoyed82ActivityAybaodb29Binding((LinearLayout) rootView, textView);
    }

}
