/*
 * Binds one layout's LinearLayout root and its required TextView into final fields. inflate and
 * inflateAttached both end in bind, because inflateAttached inflates detached, attaches only on
 * request, and then calls bind. bind throws if the TextView id is absent from the tree.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityZyhllkb36Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyPcxeusb44ActivityZyhllkb36Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZyhllkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and its root layout params are not
        // resolved against any container.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZyhllkb36Binding inflateAttached(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so the returned view is the root that bind expects;
        // parent, when non-null, only informs layout params.
        View view = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_zyhllkb36, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since this runs only when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BkycomCalrezoBnkcyPcxeusb44ActivityZyhllkb36Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ntmyzj;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message appends the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new BkycomCalrezoBnkcyPcxeusb44ActivityZyhllkb36Binding((LinearLayout) rootView, textView);
    }

}
