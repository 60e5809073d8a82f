/*
 * Holds typed references to the child views of a second layout and follows the same path as the
 * other binding. The static inflate methods inflate the layout, attach it if asked, and pass the
 * root to bind. Bind finds each required child by ID and builds the instance, or throws a
 * NullPointerException naming the first ID not found. Instances only hold final references, and
 * getRoot returns the ConstraintLayout root.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

/**
 * Shares no state with other bindings; each instance refers to the views of one inflated view
 * tree.
 */
public final class FragmentNetworkSecurityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dataFlowLlWifiUse;

  @NonNull
  public final TextView dataflowTvShowState;

  @NonNull
  public final FrameLayout feedContainerNet;

  @NonNull
  public final LinearLayout flowLlWifiUse;

  @NonNull
  public final RelativeLayout llNetwork;

  @NonNull
  public final Button networkBtnUseRecord;

  @NonNull
  public final RelativeLayout networkLlHeadTitle;

  @NonNull
  public final TextView networkTvFlowCount;

  @NonNull
  public final TextView networkTvFlowToday;

  @NonNull
  public final TextView networkTvWifiCount;

  @NonNull
  public final TextView networkTvWifiToday;

  @NonNull
  public final RelativeLayout settingLlBlock;

  @NonNull
  public final TextView wifiTvShowState;

  /**
   * Parameter order mirrors field order. The four adjacent TextViews from networkTvFlowCount to
   * networkTvWifiToday can be swapped with no compile error, so the caller must keep the order
   * that bind uses.
   */
  public FragmentNetworkSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dataFlowLlWifiUse, @NonNull TextView dataflowTvShowState,
      @NonNull FrameLayout feedContainerNet, @NonNull LinearLayout flowLlWifiUse,
      @NonNull RelativeLayout llNetwork, @NonNull Button networkBtnUseRecord,
      @NonNull RelativeLayout networkLlHeadTitle, @NonNull TextView networkTvFlowCount,
      @NonNull TextView networkTvFlowToday, @NonNull TextView networkTvWifiCount,
      @NonNull TextView networkTvWifiToday, @NonNull RelativeLayout settingLlBlock,
      @NonNull TextView wifiTvShowState) {
    this.rootView = rootView;
    this.dataFlowLlWifiUse = dataFlowLlWifiUse;
    this.dataflowTvShowState = dataflowTvShowState;
    this.feedContainerNet = feedContainerNet;
    this.flowLlWifiUse = flowLlWifiUse;
    this.llNetwork = llNetwork;
    this.networkBtnUseRecord = networkBtnUseRecord;
    this.networkLlHeadTitle = networkLlHeadTitle;
    this.networkTvFlowCount = networkTvFlowCount;
    this.networkTvFlowToday = networkTvFlowToday;
    this.networkTvWifiCount = networkTvWifiCount;
    this.networkTvWifiToday = networkTvWifiToday;
    this.settingLlBlock = settingLlBlock;
    this.wifiTvShowState = wifiTvShowState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout attributes are not applied and the returned tree
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind to search,
    // not the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_network_security, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkSecurityBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing ends the lookup with an exception.
    int id;
    // Each lookup sets id first, so a break leaves the failing ID in place for the message below.
    // Example: if data_flow_ll_wifi_use is found but dataflow_tv_show_state is not, the exception
    // names dataflow_tv_show_state and the remaining IDs are not looked up.
    missingId: {
      id = R.id.data_flow_ll_wifi_use;
      // The match can be rootView itself or any of its descendants; with duplicate IDs the first
      // view found is used.
      LinearLayout dataFlowLlWifiUse = rootView.findViewById(id);
      if (dataFlowLlWifiUse == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.dataflow_tv_show_state;
      TextView dataflowTvShowState = rootView.findViewById(id);
      if (dataflowTvShowState == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.feed_container_net;
      FrameLayout feedContainerNet = rootView.findViewById(id);
      if (feedContainerNet == null) {
        break missingId;
      }

      id = R.id.flow_ll_wifi_use;
      LinearLayout flowLlWifiUse = rootView.findViewById(id);
      if (flowLlWifiUse == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.ll_network;
      RelativeLayout llNetwork = rootView.findViewById(id);
      if (llNetwork == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.network_btn_use_record;
      Button networkBtnUseRecord = rootView.findViewById(id);
      if (networkBtnUseRecord == null) {
        break missingId;
      }

      id = R.id.network_ll_head_title;
      RelativeLayout networkLlHeadTitle = rootView.findViewById(id);
      if (networkLlHeadTitle == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.network_tv_flow_count;
      TextView networkTvFlowCount = rootView.findViewById(id);
      if (networkTvFlowCount == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.network_tv_flow_today;
      TextView networkTvFlowToday = rootView.findViewById(id);
      if (networkTvFlowToday == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.network_tv_wifi_count;
      TextView networkTvWifiCount = rootView.findViewById(id);
      if (networkTvWifiCount == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.network_tv_wifi_today;
      TextView networkTvWifiToday = rootView.findViewById(id);
      if (networkTvWifiToday == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.setting_ll_block;
      RelativeLayout settingLlBlock = rootView.findViewById(id);
      if (settingLlBlock == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.wifi_tv_show_state;
      TextView wifiTvShowState = rootView.findViewById(id);
      if (wifiTvShowState == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new FragmentNetworkSecurityBinding((ConstraintLayout) rootView, dataFlowLlWifiUse,
          dataflowTvShowState, feedContainerNet, flowLlWifiUse, llNetwork, networkBtnUseRecord,
          networkLlHeadTitle, networkTvFlowCount, networkTvFlowToday, networkTvWifiCount,
          networkTvWifiToday, settingLlBlock, wifiTvShowState);
    }
    // Turns the numeric ID into its readable resource name; this throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind fails here rather than returning null, no caller ever gets a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
