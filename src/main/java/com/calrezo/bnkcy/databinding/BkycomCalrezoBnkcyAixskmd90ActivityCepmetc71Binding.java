/*
 * Inflates or binds layout bkycom_calrezo_bnkcy_aixskmd90_activity_cepmetc71 and stores its
 * LinearLayout root and TextView tv_text_dibufm in final fields; both inflate overloads route
 * through bind, so no instance exists without findViewById having found that TextView.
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

public final class BkycomCalrezoBnkcyAixskmd90ActivityCepmetc71Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Sets the fields straight from the arguments; bind is its only caller here and verifies the
     * TextView first.
     */
    public BkycomCalrezoBnkcyAixskmd90ActivityCepmetc71Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyAixskmd90ActivityCepmetc71Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent plus false means the root is not attached and receives no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyAixskmd90ActivityCepmetc71Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the layout root instead of parent, which bind
        // relies on; attaching happens afterwards, so attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_aixskmd90_activity_cepmetc71, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyAixskmd90ActivityCepmetc71Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_dibufm;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root handed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new BkycomCalrezoBnkcyAixskmd90ActivityCepmetc71Binding((LinearLayout) rootView, textView);
        }
        // Converts the int id into its resource name so the message tells which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
