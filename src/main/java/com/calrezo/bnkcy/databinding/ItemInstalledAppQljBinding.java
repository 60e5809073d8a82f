/*
 * Binds the item_installed_app_qlj layout, a ConstraintLayout row with an app icon, a check status
 * image, an app name text and a divider view. inflate produces the detached tree, optionally
 * attaches it, and hands it to bind. bind finds the four children in order and stops at the first
 * one missing. The divider is kept as a plain View, so its lookup is the only one without a cast.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

public final class ItemInstalledAppQljBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 应用图标
   */
  @NonNull
  public final ImageView ivAppIcon;

  /**
   * 勾选状态
   */
  @NonNull
  public final ImageView ivCheckStatus;

  /**
   * 应用名称
   */
  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  public ItemInstalledAppQljBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstalledAppQljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstalledAppQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned root as the layout's own view, and
    // parent serves only for layout params. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.item_installed_app_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstalledAppQljBinding bind(@NonNull View rootView) {
    int id;
    // Every check breaks out with id set to the id just tried. The NullPointerException below
    // therefore names the first view not found under the root.
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = (ImageView) rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_check_status;
      ImageView ivCheckStatus = (ImageView) rootView.findViewById(id);
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemInstalledAppQljBinding((ConstraintLayout) rootView, ivAppIcon, ivCheckStatus,
          tvAppName, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
