/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * reach the holder through inflate, which inflates and may attach to a parent, or through bind on
 * an existing view. In both paths bind does the lookup and throws if the TextView's id is missing.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityHzmpsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpilog;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityHzmpsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpilog) {
    this.rootView = rootView;
    this.tvTextFpilog = tvTextFpilog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHzmpsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHzmpsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the layout root itself; parent, if given,
    // only provides layout params here.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_hzmpsv21, parent, false);
    if (attachToParent) {
      // Attaching assumes parent is non-null; passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityHzmpsv21Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextFpilog = rootView.findViewById(R.id.tv_text_fpilog);
  if (tvTextFpilog == null) {
    missingId = R.id.tv_text_fpilog;
    // Breaking out of the labeled block bypasses the return and leads to the throw, with missingId
    // holding the unresolved id.
    break missing_id;
  }
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityHzmpsv21Binding((LinearLayout) rootView, tvTextFpilog);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
