/*
 * Inflates one layout and binds its single required TextView, keeping it with the LinearLayout
 * root in final fields. Inflation always goes through bind, which checks the view before the
 * constructor runs, so a binding from the static methods never has a null text view.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityZgyqhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWchlugc58ActivityZgyqhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZgyqhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZgyqhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in this call and applied by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_zgyqhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZgyqhl11Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ehamng;
    TextView textView = (TextView) rootView.findViewById(id);
    // When the id is absent, the exception text carries the resource name from getResourceName,
    // e.g. com.calrezo.bnkcy:id/tv_text_ehamng.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BkycomCalrezoBnkcyWchlugc58ActivityZgyqhl11Binding((LinearLayout) rootView, textView);
  }
}
