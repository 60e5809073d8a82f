/*
 * Turns one inflated layout into a binding holding a LinearLayout root and one TextView that must
 * be present. Either inflate overload inflates the layout and hands the root to bind, which finds
 * the TextView by id or throws a NullPointerException naming the missing resource.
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

public final class BkycomCalrezoBnkcyHohcvv21ActivityIyvmsrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrqljk;

  public BkycomCalrezoBnkcyHohcvv21ActivityIyvmsrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrqljk) {
    this.rootView = rootView;
    this.tvTextZrqljk = tvTextZrqljk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityIyvmsrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityIyvmsrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, since attachToParent is forced to false; the flag is
    // applied separately below so the inflated root itself is what bind gets.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_iyvmsrc69, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityIyvmsrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrqljk;
      TextView tvTextZrqljk = (TextView) rootView.findViewById(id);
      if (tvTextZrqljk == null) {
        // A null result breaks out past the return, reaching the throw while id still holds the
        // searched id.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or it throws ClassCastException.
      return new BkycomCalrezoBnkcyHohcvv21ActivityIyvmsrc69Binding((LinearLayout) rootView,
          tvTextZrqljk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
