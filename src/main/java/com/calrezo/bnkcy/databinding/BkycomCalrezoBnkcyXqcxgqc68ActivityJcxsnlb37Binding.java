/*
 * Wraps a single layout resource in a holder with its LinearLayout root and one TextView. inflate
 * builds the views, adds them to parent only on request, and delegates to bind. bind looks up the
 * TextView by id and throws a NullPointerException carrying the id's resource name when the lookup
 * returns null.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityJcxsnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnnkyc;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityJcxsnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnnkyc) {
    this.rootView = rootView;
    this.tvTextLnnkyc = tvTextLnnkyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityJcxsnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityJcxsnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent, which is what bind receives
    // next.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_jcxsnlb37, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityJcxsnlb37Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextLnnkyc = rootView.findViewById(R.id.tv_text_lnnkyc);
  if (tvTextLnnkyc == null) {
    missingId = R.id.tv_text_lnnkyc;
    break missing_id;
  }
  // The root is cast to LinearLayout, so bind fails with ClassCastException on a view whose top
  // element is of another type.
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityJcxsnlb37Binding((LinearLayout) rootView, tvTextLnnkyc);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
