/*
 * Wraps one item_wifi_qlj layout, holding its LinearLayout root and nine children. These include a
 * FrameLayout container, three ImageViews, a ConstraintLayout, two TextViews, a plain View and a
 * RelativeLayout. inflate creates the layout and passes it to bind. bind looks up every child by
 * ID in a fixed order and builds the binding only once all nine exist. All fields are final and
 * are set once by the constructor.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemWifiQljBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found through the ID feed_container_wifi_list, not an ID matching the field name. A maintainer
   * renaming either one must keep the lookup in bind in step.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivConnect;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final ConstraintLayout showClData;

  @NonNull
  public final TextView tvWifiCheckResult;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Typed as plain View, so bind applies no cast and any view class with the v_line ID is
   * accepted.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final RelativeLayout wifiLlCheckResult;

  public ItemWifiQljBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull ImageView ivConnect,
      @NonNull ImageView ivWifiInfo, @NonNull ImageView ivWifiStrength,
      @NonNull ConstraintLayout showClData, @NonNull TextView tvWifiCheckResult,
      @NonNull TextView tvWifiName, @NonNull View vLine,
      @NonNull RelativeLayout wifiLlCheckResult) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.ivConnect = ivConnect;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.showClData = showClData;
    this.tvWifiCheckResult = tvWifiCheckResult;
    this.tvWifiName = tvWifiName;
    this.vLine = vLine;
    this.wifiLlCheckResult = wifiLlCheckResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiQljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can supply layout parameters. The addView below
    // runs only for attachToParent true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wifi_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiQljBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in the order the fields are declared. The first null one leaves the block
    // with its ID in id, so the exception names only the earliest missing view. For example, if
    // iv_connect and v_line are both absent, the message names iv_connect.
    missingId: {
      id = R.id.feed_container_wifi_list;
      FrameLayout feedContainer = (FrameLayout) rootView.findViewById(id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_connect;
      ImageView ivConnect = (ImageView) rootView.findViewById(id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.iv_wifi_info;
      ImageView ivWifiInfo = (ImageView) rootView.findViewById(id);
      if (ivWifiInfo == null) {
        break missingId;
      }

      id = R.id.iv_wifi_strength;
      ImageView ivWifiStrength = (ImageView) rootView.findViewById(id);
      if (ivWifiStrength == null) {
        break missingId;
      }

      id = R.id.show_cl_data;
      ConstraintLayout showClData = (ConstraintLayout) rootView.findViewById(id);
      if (showClData == null) {
        break missingId;
      }

      id = R.id.tv_wifi_check_result;
      TextView tvWifiCheckResult = (TextView) rootView.findViewById(id);
      if (tvWifiCheckResult == null) {
        break missingId;
      }

      // This ID is read from the R class in com.wifi.bnkc.yy, while every other ID here comes from
      // com.calrezo.bnkcy.R. The layout must use the ID value defined there for the lookup to
      // succeed.
      id = com.wifi.bnkc.yy.R.id.tv_wifi_name;
      TextView tvWifiName = (TextView) rootView.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.wifi_ll_check_result;
      RelativeLayout wifiLlCheckResult = (RelativeLayout) rootView.findViewById(id);
      if (wifiLlCheckResult == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children were found. So a root of
      // another class fails here rather than at a lookup.
      return new ItemWifiQljBinding((LinearLayout) rootView, feedContainer, ivConnect, ivWifiInfo,
          ivWifiStrength, showClData, tvWifiCheckResult, tvWifiName, vLine, wifiLlCheckResult);
    }
    // Converts the stored ID into its resource name for the message. getResourceName throws its
    // own exception if that ID is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
