/*
 * Provides typed access to layout bkycom_calrezo_bnkcy_zhsjnfc57_activity_wxupzn13, a LinearLayout
 * root with the TextView tv_text_hognqa. The inflate overloads build the tree and hand it to bind.
 * bind finds the TextView by id, and the binding keeps both views in final fields for the caller
 * to use.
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

public final class BkycomCalrezoBnkcyZhsjnfc57ActivityWxupzn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHognqa;

    public BkycomCalrezoBnkcyZhsjnfc57ActivityWxupzn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHognqa) {
        this.rootView = rootView;
        this.tvTextHognqa = tvTextHognqa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityWxupzn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityWxupzn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given with false so the root gets matching layout params while staying
        // detached; when attachToParent is true the view is added here, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zhsjnfc57_activity_wxupzn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkycomCalrezoBnkcyZhsjnfc57ActivityWxupzn13Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this block skips the constructor and falls through to the exception that
        // reports the missing id.
        missingId: {
            id = R.id.tv_text_hognqa;
            TextView tvTextHognqa = rootView.findViewById(id);
            if (tvTextHognqa == null) {
                break missingId;
            }

            // This cast requires the root view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new BkycomCalrezoBnkcyZhsjnfc57ActivityWxupzn13Binding((LinearLayout) rootView, tvTextHognqa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
