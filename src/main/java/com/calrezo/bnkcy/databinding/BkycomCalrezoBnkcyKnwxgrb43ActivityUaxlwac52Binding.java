/*
 * Produces a holder for one layout whose root is a LinearLayout holding one required text view.
 * The inflate overloads create the tree, optionally add it to parent, then defer to bind. Bind
 * resolves the text view once and stores it, or throws with the missing id's name.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityUaxlwac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrwidc;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityUaxlwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrwidc) {
    this.rootView = rootView;
    this.tvTextJrwidc = tvTextJrwidc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUaxlwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null, which leaves the root without container layout
    // parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUaxlwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_uaxlwac52, parent, false);
    if (attachToParent) {
      // The root is added to parent only after inflating, keeping the inflated root as the value
      // passed on to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUaxlwac52Binding bind(@NonNull View rootView) {
    int id;
    // Lookup failure breaks out of this block, so the return below runs only when the text view
    // was found.
    missingId: {
      id = R.id.tv_text_jrwidc;
      TextView tvTextJrwidc = (TextView) rootView.findViewById(id);
      if (tvTextJrwidc == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityUaxlwac52Binding((LinearLayout) rootView,
          tvTextJrwidc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the resource name, for example "package:id/tv_text_jrwidc",
    // so the failing view is clear.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
