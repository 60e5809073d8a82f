/*
 * Holds typed references into one layout resource: its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and hand it to bind. bind looks the
 * TextView up by id and builds the holder, or throws an exception that names the missing id.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityHkqhtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoyndh;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityHkqhtyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoyndh) {
    this.rootView = rootView;
    this.tvTextSoyndh = tvTextSoyndh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHkqhtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHkqhtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params, so root stays the layout's own
    // top view; attaching happens separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_hkqhtyb50, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHkqhtyb50Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextSoyndh = rootView.findViewById(R.id.tv_text_soyndh);
  if (tvTextSoyndh == null) {
    missingId = R.id.tv_text_soyndh;
    break missing_id;
  }
  // Reached only when the lookup found the view; the cast expects the layout's top element to be a
  // LinearLayout.
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityHkqhtyb50Binding((LinearLayout) rootView, tvTextSoyndh);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
