/*
 * Gives typed access to one layout's LinearLayout root and one required TextView. Callers inflate
 * the layout, optionally attaching it to a parent, or call bind on a view they already hold.
 * Either way bind performs the id lookup and returns the holder, or throws naming the id that was
 * not found.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityJeezmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjlxgt;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityJeezmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjlxgt) {
    this.rootView = rootView;
    this.tvTextHjlxgt = tvTextHjlxgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityJeezmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityJeezmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; parent, if given, only contributes layout
    // params at this step.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_jeezmkb36, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityJeezmkb36Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextHjlxgt = rootView.findViewById(R.id.tv_text_hjlxgt);
  if (tvTextHjlxgt == null) {
    missingId = R.id.tv_text_hjlxgt;
    // The break abandons the labeled block before the return, so the method ends at the throw with
    // missingId set to the unresolved id.
    break missing_id;
  }
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityJeezmkb36Binding((LinearLayout) rootView, tvTextHjlxgt);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
