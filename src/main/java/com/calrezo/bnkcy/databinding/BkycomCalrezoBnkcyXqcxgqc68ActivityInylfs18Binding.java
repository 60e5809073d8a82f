/*
 * Exposes the LinearLayout root and one required TextView of a single layout resource. The inflate
 * overloads produce the view tree, with optional attaching, and funnel into bind. bind finds the
 * TextView by id and constructs the holder, or throws when the id is absent under the root.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityInylfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpkdsb;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityInylfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpkdsb) {
    this.rootView = rootView;
    this.tvTextKpkdsb = tvTextKpkdsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityInylfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityInylfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root that bind needs, while parent, if
    // present, still supplies layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_inylfs18, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; true with null fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityInylfs18Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextKpkdsb = rootView.findViewById(R.id.tv_text_kpkdsb);
  if (tvTextKpkdsb == null) {
    missingId = R.id.tv_text_kpkdsb;
    // This break exits the labeled block before the return, so the method ends in the throw, with
    // missingId naming the lookup that failed.
    break missing_id;
  }
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityInylfs18Binding((LinearLayout) rootView, tvTextKpkdsb);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
