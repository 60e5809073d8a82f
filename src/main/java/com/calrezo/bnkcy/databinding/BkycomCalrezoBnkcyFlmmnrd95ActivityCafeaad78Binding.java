/*
 * Provides typed handles to one layout: its LinearLayout root and the single TextView it must
 * hold. Each inflate overload ends in bind, which does one findViewById and either returns a
 * binding or throws. The overload without a parent passes null and false.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityCafeaad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmzuno;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityCafeaad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmzuno) {
    this.rootView = rootView;
    this.tvTextCmzuno = tvTextCmzuno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCafeaad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCafeaad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves the explicit addView as the only way the root is attached. A supplied
    // parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_cafeaad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCafeaad78Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_cmzuno;
      TextView tvTextCmzuno = rootView.findViewById(id);
      if (tvTextCmzuno == null) {
        // Breaking from the labeled block bypasses the return, so the missing-view throw follows.
        break missingId;
      }

      // The root is cast straight to LinearLayout. If the layout's top element has another type,
      // this throws a ClassCastException.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityCafeaad78Binding((LinearLayout) rootView,
          tvTextCmzuno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
