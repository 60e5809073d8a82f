/*
 * Binds one layout resource to a holder exposing its LinearLayout root and one TextView. inflate
 * builds the views, attaching to parent only on request, and then delegates to bind. bind fails
 * fast with a NullPointerException naming the id if the TextView cannot be found under the given
 * root.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityHtomcfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYekkno;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityHtomcfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYekkno) {
    this.rootView = rootView;
    this.tvTextYekkno = tvTextYekkno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHtomcfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHtomcfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets parent shape the layout params without attaching, so the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_htomcfb31, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHtomcfb31Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextYekkno = rootView.findViewById(R.id.tv_text_yekkno);
  if (tvTextYekkno == null) {
    missingId = R.id.tv_text_yekkno;
    break missing_id;
  }
  // Casts the root to LinearLayout, so bind only works on a view whose top element is a
  // LinearLayout; otherwise a ClassCastException is raised.
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityHtomcfb31Binding((LinearLayout) rootView, tvTextYekkno);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
