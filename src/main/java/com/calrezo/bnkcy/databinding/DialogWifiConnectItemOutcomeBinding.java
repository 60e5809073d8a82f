/*
 * Binds dialog_wifi_connect_item_outcome, a FrameLayout root with two layouts, an icon, a
 * LinearLayout, and four text views, all required. Its first two lookups use a8c and a8d, the same
 * IDs that DialogWifiConnectItemBinding looks up first. The inflate overloads inflate and then
 * delegate to bind. bind checks eight IDs in order and either returns a binding with every field
 * set or throws for the first ID that was not found.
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
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogWifiConnectItemOutcomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout btBgLayout;

  @NonNull
  public final TextView btText;

  @NonNull
  public final TextView connectTypeOneText;

  @NonNull
  public final TextView connectTypeTwoText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout viewLayout;

  @NonNull
  public final ImageView wifiTypeIcon;

  @NonNull
  public final TextView wifiTypeText;

  /**
   * Nine parameters in bind's lookup order; the fields are assigned by name, so reordering them
   * here does not change which view each field holds.
   */
  public DialogWifiConnectItemOutcomeBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout viewLayout,
      @NonNull ImageView wifiTypeIcon, @NonNull LinearLayout btBgLayout,
      @NonNull TextView btText, @NonNull TextView connectTypeOneText,
      @NonNull TextView connectTypeTwoText, @NonNull TextView wifiTypeText) {
    this.rootView = rootView;
    this.btBgLayout = btBgLayout;
    this.btText = btText;
    this.connectTypeOneText = connectTypeOneText;
    this.connectTypeTwoText = connectTypeTwoText;
    this.relativeLayout = relativeLayout;
    this.viewLayout = viewLayout;
    this.wifiTypeIcon = wifiTypeIcon;
    this.wifiTypeText = wifiTypeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectItemOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnectItemOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without being attached, so the root gets its parent's layout
    // parameters, and it joins the parent only through addView when attachToParent is true and
    // parent is non-null.
    View root = inflater.inflate(R.layout.dialog_wifi_connect_item_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnectItemOutcomeBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its resource name.
    int id;
    // Lookups stop at the first failure, so a layout that lacks both tv_bt and tv_wifi_type
    // reports only tv_bt, which comes earlier in this sequence.
    missingId: {
      id = R.id.a8c;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.a8d;
      LinearLayout viewLayout = (LinearLayout) rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.iv_wifi_type;
      ImageView wifiTypeIcon = (ImageView) rootView.findViewById(id);
      if (wifiTypeIcon == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.ll_bt_bg;
      LinearLayout btBgLayout = (LinearLayout) rootView.findViewById(id);
      if (btBgLayout == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_bt;
      TextView btText = (TextView) rootView.findViewById(id);
      if (btText == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_wifi_connect_type_one;
      TextView connectTypeOneText = (TextView) rootView.findViewById(id);
      if (connectTypeOneText == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_wifi_connect_type_two;
      TextView connectTypeTwoText = (TextView) rootView.findViewById(id);
      if (connectTypeTwoText == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_wifi_type;
      TextView wifiTypeText = (TextView) rootView.findViewById(id);
      if (wifiTypeText == null) {
        break missingId;
      }

      // The cast to FrameLayout comes after all eight lookups, so a root of another type raises
      // ClassCastException instead of the missing-view error.
      return new DialogWifiConnectItemOutcomeBinding((FrameLayout) rootView, relativeLayout,
          viewLayout, wifiTypeIcon, btBgLayout, btText, connectTypeOneText, connectTypeTwoText,
          wifiTypeText);
    }
    // If id has no resource name, getResourceName throws Resources.NotFoundException before the
    // NullPointerException below can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
