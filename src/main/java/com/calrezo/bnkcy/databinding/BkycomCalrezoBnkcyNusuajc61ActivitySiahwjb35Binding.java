/*
 * Maps the bkycom_calrezo_bnkcy_nusuajc61_activity_siahwjb35 layout onto a holder with its root
 * LinearLayout and one TextView. The single-argument inflate delegates to the three-argument form
 * with no parent, and that form passes the new tree to bind. bind checks that the text view exists
 * and throws a NullPointerException carrying the ID's resource name when it does not.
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

public final class BkycomCalrezoBnkcyNusuajc61ActivitySiahwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyNusuajc61ActivitySiahwjb35Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNusuajc61ActivitySiahwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivitySiahwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the new view itself. attachToParent only triggers the addView
    // below, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nusuajc61_activity_siahwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivitySiahwjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyfbhr;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyNusuajc61ActivitySiahwjb35Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric ID into its readable package:type/name form for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
