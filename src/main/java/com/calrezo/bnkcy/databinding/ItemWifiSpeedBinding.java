/*
 * Wraps one item_wifi_speed layout, giving typed access to its RelativeLayout root, an ImageView
 * and a TextView. inflate creates the view and passes it to bind. bind can also wrap a view made
 * elsewhere, and it returns a binding only when both children are present.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemWifiSpeedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDeviceName;

  public ItemWifiSpeedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.ivDeviceType = ivDeviceType;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching is a separate step below, run
    // when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_wifi_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiSpeedBinding bind(@NonNull View rootView) {
    int id;
    // iv_device_type is looked up before tv_device_name. The first one not found leaves the block
    // with its ID in id, which the exception below reports by name.
    missingId: {
      id = R.id.iv_device_type;
      ImageView ivDeviceType = (ImageView) rootView.findViewById(id);
      if (ivDeviceType == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. So a root that is not a RelativeLayout
      // passes the ID checks and fails here with ClassCastException.
      return new ItemWifiSpeedBinding((RelativeLayout) rootView, ivDeviceType, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
