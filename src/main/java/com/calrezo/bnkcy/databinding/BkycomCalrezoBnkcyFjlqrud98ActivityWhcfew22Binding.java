/*
 * Wraps layout bkycom_calrezo_bnkcy_fjlqrud98_activity_whcfew22, exposing its LinearLayout root
 * and the TextView tv_text_rzidpe. Both inflate overloads finish in bind, which locates the
 * TextView under the root and throws if it is missing, so both fields are always set.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityWhcfew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyFjlqrud98ActivityWhcfew22Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityWhcfew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityWhcfew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root manually, not through the inflater, keeps the value passed to bind equal to
    // the inflated top view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_whcfew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityWhcfew22Binding bind(@NonNull View rootView) {
        int id;
        // The success path returns inside this block; a missing view exits it and reaches the
        // throw with id set.
        missingId: {
            id = R.id.tv_text_rzidpe;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new BkycomCalrezoBnkcyFjlqrud98ActivityWhcfew22Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into a resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
