/*
 * Keeps the root LinearLayout of one layout resource and its single TextView together, found once
 * so callers skip repeated lookups. Both inflate overloads inflate the layout and end by calling
 * bind with its root; bind also works on a view the caller already inflated. bind throws rather
 * than hand back a binding whose text view would be null.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityRoxljp15Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public BkycomCalrezoBnkcyStfjrid86ActivityRoxljp15Binding(@NonNull LinearLayout rootView,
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
    public static BkycomCalrezoBnkcyStfjrid86ActivityRoxljp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyStfjrid86ActivityRoxljp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater attaching, so parent gives layout parameters only;
        // addView attaches afterwards and the inflated root stays what bind searches.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_roxljp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyStfjrid86ActivityRoxljp15Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_jdtase;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView != null) {
                return new BkycomCalrezoBnkcyStfjrid86ActivityRoxljp15Binding((LinearLayout) rootView, textView);
            }
        }
        // Only runs when no view matched the id; the id is resolved to its resource name so the
        // exception message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
