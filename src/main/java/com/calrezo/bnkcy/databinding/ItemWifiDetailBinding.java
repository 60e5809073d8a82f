/*
 * Wraps one item_wifi_detail row, giving typed access to its RelativeLayout root and two
 * TextViews. Rows are made through inflate, or by passing an existing view to bind, which finds
 * both children before building the binding.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemWifiDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvArgsName;

  @NonNull
  public final TextView tvArgsValue;

  /**
   * Stores the three views as given. bind calls it only after both TextViews were found, so the
   * fields are non-null when built that way.
   */
  public ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters apply. The view is added below
    // only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    int id;
    // tv_args_name is checked before tv_args_value. If both are missing, only tv_args_name appears
    // in the exception because the first break ends the lookups.
    missingId: {
      id = R.id.tv_args_name;
      TextView tvArgsName = (TextView) rootView.findViewById(id);
      if (tvArgsName == null) {
        break missingId;
      }

      id = R.id.tv_args_value;
      TextView tvArgsValue = (TextView) rootView.findViewById(id);
      if (tvArgsValue == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root of another class is caught only at this
      // point.
      return new ItemWifiDetailBinding((RelativeLayout) rootView, tvArgsName, tvArgsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
