/*
 * Exposes one layout's root LinearLayout and its required TextView as final fields, so callers
 * avoid repeated lookups. Each inflate overload loads the layout and hands the root to bind, which
 * finds the TextView by ID or throws.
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

public final class BkycomCalrezoBnkcyIljoukc62ActivityHpfunx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyIljoukc62ActivityHpfunx23Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIljoukc62ActivityHpfunx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityHpfunx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, because inflation here is unattached. Attaching
    // is done once by the addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_iljoukc62_activity_hpfunx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityHpfunx23Binding bind(@NonNull View rootView) {
    // The block is left only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkpnsy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyIljoukc62ActivityHpfunx23Binding((LinearLayout) rootView, textView);
    }
    // This runs only when the lookup found nothing. The numeric ID is turned into its resource
    // name, ending in id/tv_text_tkpnsy, so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
