/*
 * Wraps one layout resource whose root is a LinearLayout with a single required TextView child.
 * The one-argument inflate delegates with a null parent and no attaching. The three-argument form
 * inflates, optionally attaches, then calls bind. bind resolves the TextView by id and either
 * returns the holder or throws with the resource name of the absent id.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityHqkspcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSounmw;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityHqkspcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSounmw) {
    this.rootView = rootView;
    this.tvTextSounmw = tvTextSounmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHqkspcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHqkspcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root view rather than parent;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_hqkspcb28, parent, false);
    if (attachToParent) {
      // Any caller passing true must also pass a non-null parent, or this line fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHqkspcb28Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextSounmw = rootView.findViewById(R.id.tv_text_sounmw);
  if (tvTextSounmw == null) {
    missingId = R.id.tv_text_sounmw;
    // Exiting the labeled block skips the return, so control falls to the throw with missingId
    // already set.
    break missing_id;
  }
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityHqkspcb28Binding((LinearLayout) rootView, tvTextSounmw);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
