/*
 * Binds one layout to an object that holds its LinearLayout root and the single TextView the
 * layout must contain. Every inflate call goes through bind, which runs one findViewById and
 * either constructs the binding or throws. The one-argument inflate supplies a null parent and
 * false.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityAkwcil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcicaj;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityAkwcil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcicaj) {
    this.rootView = rootView;
    this.tvTextHcicaj = tvTextHcicaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAkwcil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAkwcil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the addView below is the only place the root joins a parent. A
    // given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_akwcil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAkwcil11Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_hcicaj;
      TextView tvTextHcicaj = rootView.findViewById(id);
      if (tvTextHcicaj == null) {
        // The break skips the return statement and sends control to the exception.
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws a ClassCastException at
      // this point.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityAkwcil11Binding((LinearLayout) rootView,
          tvTextHcicaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
