/*
 * Connects one layout resource to a holder with its LinearLayout root and one TextView. inflate
 * creates the tree, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * TextView by id; on success it builds the holder, and on failure it throws with the missing id's
 * resource name.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityIfvjvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxwsxm;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityIfvjvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxwsxm) {
    this.rootView = rootView;
    this.tvTextRxwsxm = tvTextRxwsxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIfvjvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIfvjvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so inflate returns the layout root, not parent; attaching,
    // when asked for, follows below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_ifvjvdb29, parent, false);
    if (attachToParent) {
      // Callers must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIfvjvdb29Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextRxwsxm = rootView.findViewById(R.id.tv_text_rxwsxm);
  if (tvTextRxwsxm == null) {
    missingId = R.id.tv_text_rxwsxm;
    break missing_id;
  }
  // The cast holds only when the layout's top element is a LinearLayout; any other root type
  // throws ClassCastException here.
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityIfvjvdb29Binding((LinearLayout) rootView, tvTextRxwsxm);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
