/*
 * Provides a typed holder for one layout resource: the LinearLayout root and one TextView inside
 * it. inflate inflates the layout, attaches it to parent only when asked, and then calls bind.
 * bind resolves the TextView by id and returns the holder, throwing with the resource name if the
 * view is missing.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityIonsscc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcqmfr;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityIonsscc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcqmfr) {
    this.rootView = rootView;
    this.tvTextQcqmfr = tvTextQcqmfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIonsscc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIonsscc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root; parent, when non-null, only
    // supplies layout params during inflation.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_ionsscc54, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIonsscc54Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextQcqmfr = rootView.findViewById(R.id.tv_text_qcqmfr);
  if (tvTextQcqmfr == null) {
    missingId = R.id.tv_text_qcqmfr;
    break missing_id;
  }
  // Runs only after a successful lookup; the cast requires the bound root to be a LinearLayout,
  // otherwise ClassCastException.
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityIonsscc54Binding((LinearLayout) rootView, tvTextQcqmfr);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
