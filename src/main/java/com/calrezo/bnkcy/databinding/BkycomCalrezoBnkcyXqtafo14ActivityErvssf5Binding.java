/*
 * Wraps one layout, keeping its LinearLayout root and a single required TextView. Callers reach
 * bind either through one of the two inflate overloads or by passing a view they already have. A
 * missing TextView ends in a NullPointerException that names its id, so a holder is never built
 * with an absent view.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityErvssf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsnjpi;

  public BkycomCalrezoBnkcyXqtafo14ActivityErvssf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsnjpi) {
    this.rootView = rootView;
    this.tvTextNsnjpi = tvTextNsnjpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityErvssf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityErvssf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the call return the layout's root instead of the parent;
    // the optional addView afterwards gives the same attachment while bind still gets that root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_ervssf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityErvssf5Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, leaving this labeled block jumps past the return to the throw, with
    // id set to the failed lookup.
    missingId: {
      id = R.id.tv_text_nsnjpi;
      TextView tvTextNsnjpi = rootView.findViewById(id);
      if (tvTextNsnjpi == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityErvssf5Binding((LinearLayout) rootView,
          tvTextNsnjpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
