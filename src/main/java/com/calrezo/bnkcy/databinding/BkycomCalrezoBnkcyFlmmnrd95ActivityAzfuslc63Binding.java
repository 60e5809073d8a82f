/*
 * Exposes one inflated layout through typed final fields: the LinearLayout root and its one
 * mandatory TextView. Both inflate methods pass their result to bind, which finds the TextView
 * once and then either creates the binding or throws. The short overload inflates without a parent
 * and never attaches.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityAzfuslc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKutdww;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityAzfuslc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKutdww) {
    this.rootView = rootView;
    this.tvTextKutdww = tvTextKutdww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAzfuslc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAzfuslc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root joins a parent only through the
    // addView below. The parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_azfuslc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAzfuslc63Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_kutdww;
      TextView tvTextKutdww = rootView.findViewById(id);
      if (tvTextKutdww == null) {
        // The break leaves the labeled block, so the constructor is never reached and the throw
        // runs instead.
        break missingId;
      }

      // This line relies on the root being a LinearLayout. Any other root class raises a
      // ClassCastException here.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityAzfuslc63Binding((LinearLayout) rootView,
          tvTextKutdww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
