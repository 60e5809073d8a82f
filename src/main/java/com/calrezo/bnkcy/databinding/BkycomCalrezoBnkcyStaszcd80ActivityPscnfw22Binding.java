/*
 * Binds the pscnfw22 layout to typed final fields: a LinearLayout root and one TextView that must
 * be present. Both inflate overloads build the tree and rely on bind to find the TextView and
 * create the instance. bind alone handles trees inflated elsewhere.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPscnfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfgln;

  public BkycomCalrezoBnkcyStaszcd80ActivityPscnfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbfgln) {
    this.rootView = rootView;
    this.tvTextFbfgln = tvTextFbfgln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPscnfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPscnfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only decides the root's layout params. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_pscnfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPscnfw22Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextFbfgln = (TextView) rootView.findViewById(R.id.tv_text_fbfgln);
      if (tvTextFbfgln == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_fbfgln);
        break missingId;
      }
      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPscnfw22Binding((LinearLayout) rootView,
          tvTextFbfgln);
    }
    // Reachable only by the break. The message names the absent id with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
