/*
 * Gives typed, final references to the views of the fragment_network_security_new layout so
 * callers can reach them without searching the tree again. Both inflate overloads read the layout
 * and pass its top view to bind. bind looks up fifteen required children by id in a fixed order
 * and hands them, with the root, to the constructor. A binding made this way exists only once
 * every lookup has succeeded.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

/**
 * Every field is non-null for any instance made through bind, since bind throws rather than build
 * one while a lookup returns null; the public constructor itself does no checking.
 */
public final class FragmentNetworkSecurityNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerNet;

  @NonNull
  public final ImageView ivLineDay;

  @NonNull
  public final ImageView ivLineMonth;

  @NonNull
  public final ImageView ivMobileUsage;

  @NonNull
  public final ImageView ivWifiUsage;

  @NonNull
  public final Button networkBtnUseRecord;

  @NonNull
  public final RelativeLayout networkLlHeadTitle;

  @NonNull
  public final TextView networkTvFlowToday;

  @NonNull
  public final TextView networkTvWifiToday;

  @NonNull
  public final RelativeLayout rlvInfo;

  @NonNull
  public final RelativeLayout settingLlBlock;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNetSpeed;

  @NonNull
  public final TextView tvOne;

  public FragmentNetworkSecurityNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerNet, @NonNull ImageView ivLineDay,
      @NonNull ImageView ivLineMonth, @NonNull ImageView ivMobileUsage, @NonNull ImageView ivWifiUsage,
      @NonNull Button networkBtnUseRecord, @NonNull RelativeLayout networkLlHeadTitle,
      @NonNull TextView networkTvFlowToday, @NonNull TextView networkTvWifiToday,
      @NonNull RelativeLayout rlvInfo, @NonNull RelativeLayout settingLlBlock, @NonNull TextView tvDay,
      @NonNull TextView tvMonth, @NonNull TextView tvNetSpeed, @NonNull TextView tvOne) {
    this.rootView = rootView;
    this.feedContainerNet = feedContainerNet;
    this.ivLineDay = ivLineDay;
    this.ivLineMonth = ivLineMonth;
    this.ivMobileUsage = ivMobileUsage;
    this.ivWifiUsage = ivWifiUsage;
    this.networkBtnUseRecord = networkBtnUseRecord;
    this.networkLlHeadTitle = networkLlHeadTitle;
    this.networkTvFlowToday = networkTvFlowToday;
    this.networkTvWifiToday = networkTvWifiToday;
    this.rlvInfo = rlvInfo;
    this.settingLlBlock = settingLlBlock;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvNetSpeed = tvNetSpeed;
    this.tvOne = tvOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkSecurityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkSecurityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and the call then
    // returns the layout's own root rather than the parent, which bind needs in order to cast it.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.fragment_network_security_new, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after inflation; with attachToParent true, a null parent
      // makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkSecurityNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    // id is written before each search, so a break leaves it holding the id of the view that was
    // absent; control reaches the return inside the block only when all fifteen lookups pass.
    missingId: {
      // Ids are split between two R classes, the imported com.wifi.bnkc.yy.R and the fully named
      // com.calrezo.bnkcy.R, which also supplies the layout itself; each lookup uses whichever
      // class it names.
      id = R.id.feed_container_net;
      // findViewById checks rootView and its descendants and returns null when no view has the id;
      // a view of the wrong class fails the assignment with ClassCastException instead of breaking
      // out.
      FrameLayout feedContainerNet = rootView.findViewById(id);
      if (feedContainerNet == null) {
        break missingId;
      }

      id = R.id.iv_line_day;
      ImageView ivLineDay = rootView.findViewById(id);
      if (ivLineDay == null) {
        break missingId;
      }

      id = R.id.iv_line_month;
      ImageView ivLineMonth = rootView.findViewById(id);
      if (ivLineMonth == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_mobile_usage;
      ImageView ivMobileUsage = rootView.findViewById(id);
      if (ivMobileUsage == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_wifi_usage;
      ImageView ivWifiUsage = rootView.findViewById(id);
      if (ivWifiUsage == null) {
        break missingId;
      }

      id = R.id.network_btn_use_record;
      Button networkBtnUseRecord = rootView.findViewById(id);
      if (networkBtnUseRecord == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.network_ll_head_title;
      RelativeLayout networkLlHeadTitle = rootView.findViewById(id);
      if (networkLlHeadTitle == null) {
        break missingId;
      }

      id = R.id.network_tv_flow_today;
      TextView networkTvFlowToday = rootView.findViewById(id);
      if (networkTvFlowToday == null) {
        break missingId;
      }

      id = R.id.network_tv_wifi_today;
      TextView networkTvWifiToday = rootView.findViewById(id);
      if (networkTvWifiToday == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.rlv_info;
      RelativeLayout rlvInfo = rootView.findViewById(id);
      if (rlvInfo == null) {
        break missingId;
      }

      id = R.id.setting_ll_block;
      RelativeLayout settingLlBlock = rootView.findViewById(id);
      if (settingLlBlock == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tv_net_speed;
      TextView tvNetSpeed = rootView.findViewById(id);
      if (tvNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new FragmentNetworkSecurityNewBinding((ConstraintLayout) rootView, feedContainerNet,
          ivLineDay, ivLineMonth, ivMobileUsage, ivWifiUsage, networkBtnUseRecord, networkLlHeadTitle,
          networkTvFlowToday, networkTvWifiToday, rlvInfo, settingLlBlock, tvDay, tvMonth, tvNetSpeed,
          tvOne);
    }
    // getResourceName gives the package:type/entry form of the id left by the break, so a missing
    // tv_one produces a message ending in id/tv_one; an id absent from the resources makes this
    // call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
