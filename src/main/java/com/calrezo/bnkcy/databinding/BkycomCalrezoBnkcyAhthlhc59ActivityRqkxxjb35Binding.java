/*
 * Inflates one layout and gives typed access to its root LinearLayout and its single TextView.
 * inflate builds the tree, optionally attaches it, and passes it to bind. bind checks that the
 * TextView exists before constructing the binding, and otherwise throws a NullPointerException
 * with the resource name.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityRqkxxjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public BkycomCalrezoBnkcyAhthlhc59ActivityRqkxxjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
            this.root = rootView;
            this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BkycomCalrezoBnkcyAhthlhc59ActivityRqkxxjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyAhthlhc59ActivityRqkxxjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; when attachToParent is true the next step
        // adds it to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_rqkxxjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyAhthlhc59ActivityRqkxxjb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
        // Only this one id is looked up, so the layout must contain it for bind to succeed.
        id = R.id.tv_text_epcgeu;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
                    break missingId;
                }

                return new BkycomCalrezoBnkcyAhthlhc59ActivityRqkxxjb35Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
