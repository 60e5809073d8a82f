/*
 * Binds a layout made of a LinearLayout root and one TextView so callers can use both views as
 * fields. inflate creates the tree without attaching and attaches it only on request, then bind
 * finds the TextView by id and raises an exception naming the id if it is missing.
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

public final class BkycomCalrezoBnkcyShzcpgd84ActivityItnisob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyShzcpgd84ActivityItnisob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityItnisob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityItnisob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that addView below attaches exactly once while the
    // parent still guides the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_shzcpgd84_activity_itnisob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityItnisob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmxnwu;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws.
      return new BkycomCalrezoBnkcyShzcpgd84ActivityItnisob40Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
