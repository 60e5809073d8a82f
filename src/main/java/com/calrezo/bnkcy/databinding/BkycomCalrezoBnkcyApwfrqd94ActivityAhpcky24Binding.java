/*
 * Represents layout bkycom_calrezo_bnkcy_apwfrqd94_activity_ahpcky24 as an object with two final
 * fields: the root LinearLayout and one TextView. Callers inflate, which builds the tree and calls
 * bind, or call bind directly on views they already have. Bind performs the single id lookup and
 * throws if it finds nothing.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityAhpcky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkywko;

  public BkycomCalrezoBnkcyApwfrqd94ActivityAhpcky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkywko) {
    this.rootView = rootView;
    this.tvTextGkywko = tvTextGkywko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAhpcky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAhpcky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_ahpcky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAhpcky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkywko;
      // The lookup covers rootView and every view under it; null means no view in the tree carries
      // this id.
      TextView tvTextGkywko = rootView.findViewById(id);
      if (tvTextGkywko == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type; this runs only after the lookup succeeds.
      return new BkycomCalrezoBnkcyApwfrqd94ActivityAhpcky24Binding((LinearLayout) rootView,
          tvTextGkywko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
