/*
 * Gives typed access to the activity_wifi_anti_rub_net layout: a ConstraintLayout root plus
 * seventeen required children, among them a LottieAnimationView, a ProgressBar, a RecyclerView, a
 * Guideline and a nested ConstraintLayout. inflate builds the tree and delegates to bind. bind
 * finds each child by id in declaration order and stops at the first absent one, throwing a
 * NullPointerException that names it. findViewById searches the whole subtree, so views nested
 * inside inner containers are still found from the root. The fields are final, so the references
 * never change after construction.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout antiLlListBlock;

  @NonNull
  public final LinearLayout antiLlProgressBlock;

  @NonNull
  public final FrameLayout feedContainerHome;

  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  /**
   * bind requires the Guideline like any other child, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guildLine;

  /**
   * A ConstraintLayout nested inside the root; getRoot returns rootView, never this inner layout.
   */
  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final LinearLayout layoutResult;

  /**
   * The binding only holds this reference; starting or stopping the animation is left to callers.
   */
  @NonNull
  public final LottieAnimationView lottieAntiRubNet;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resultTvToolbarTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvScanResult;

  @NonNull
  public final TextView tvScanResult2;

  @NonNull
  public final TextView tvScannedDevices;

  /**
   * Argument order matches the field order and the order bind looks the views up. Swapping two
   * arguments of the same type, such as the three FrameLayouts or the four TextViews, still
   * compiles but binds the wrong views.
   */
  public ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout antiLlListBlock, @NonNull LinearLayout antiLlProgressBlock,
      @NonNull FrameLayout feedContainerHome, @NonNull FrameLayout flDeviceList,
      @NonNull FrameLayout flResult, @NonNull Guideline guildLine,
      @NonNull ConstraintLayout layScanning, @NonNull LinearLayout layoutResult,
      @NonNull LottieAnimationView lottieAntiRubNet, @NonNull ProgressBar progressBarH,
      @NonNull RecyclerView recyclerView, @NonNull TextView resultTvToolbarTitle,
      @NonNull Toolbar toolBar, @NonNull ImageView toolbarCloseIv, @NonNull TextView tvScanResult,
      @NonNull TextView tvScanResult2, @NonNull TextView tvScannedDevices) {
    this.rootView = rootView;
    this.antiLlListBlock = antiLlListBlock;
    this.antiLlProgressBlock = antiLlProgressBlock;
    this.feedContainerHome = feedContainerHome;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.layoutResult = layoutResult;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.progressBarH = progressBarH;
    this.recyclerView = recyclerView;
    this.resultTvToolbarTitle = resultTvToolbarTitle;
    this.toolBar = toolBar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.tvScanResult = tvScanResult;
    this.tvScanResult2 = tvScanResult2;
    this.tvScannedDevices = tvScannedDevices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.calrezo.bnkcy.R, the same class that supplies most ids in bind.
    View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookup order decides which id is reported: with both fl_result and tv_scan_result missing,
    // the message names fl_result.
    missingId: {
      id = R.id.anti_ll_list_block;
      LinearLayout antiLlListBlock = rootView.findViewById(id);
      if (antiLlListBlock == null) {
        break missingId;
      }

      id = R.id.anti_ll_progress_block;
      LinearLayout antiLlProgressBlock = rootView.findViewById(id);
      if (antiLlProgressBlock == null) {
        break missingId;
      }

      // Some ids come from com.wifi.bnkc.yy.R and the rest from com.calrezo.bnkcy.R. findViewById
      // compares only the integer, so each value must equal the id the layout assigned.
      id = com.wifi.bnkc.yy.R.id.feed_container_home;
      FrameLayout feedContainerHome = rootView.findViewById(id);
      if (feedContainerHome == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.fl_device_list;
      FrameLayout flDeviceList = rootView.findViewById(id);
      if (flDeviceList == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (flResult == null) {
        break missingId;
      }

      id = R.id.guild_line;
      Guideline guildLine = rootView.findViewById(id);
      if (guildLine == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.lay_scanning;
      ConstraintLayout layScanning = rootView.findViewById(id);
      if (layScanning == null) {
        break missingId;
      }

      id = R.id.layout_result;
      LinearLayout layoutResult = rootView.findViewById(id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.lottie_anti_rub_net;
      LottieAnimationView lottieAntiRubNet = rootView.findViewById(id);
      if (lottieAntiRubNet == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.progress_bar_h;
      ProgressBar progressBarH = rootView.findViewById(id);
      if (progressBarH == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.result_tv_toolbar_title;
      TextView resultTvToolbarTitle = rootView.findViewById(id);
      if (resultTvToolbarTitle == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_scan_result;
      TextView tvScanResult = rootView.findViewById(id);
      if (tvScanResult == null) {
        break missingId;
      }

      id = R.id.tv_scan_result2;
      TextView tvScanResult2 = rootView.findViewById(id);
      if (tvScanResult2 == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_scanned_devices;
      TextView tvScannedDevices = rootView.findViewById(id);
      if (tvScannedDevices == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or supplied root is not a
      // ConstraintLayout.
      return new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, antiLlListBlock,
          antiLlProgressBlock, feedContainerHome, flDeviceList, flResult, guildLine, layScanning,
          layoutResult, lottieAntiRubNet, progressBarH, recyclerView, resultTvToolbarTitle,
          toolBar, toolbarCloseIv, tvScanResult, tvScanResult2, tvScannedDevices);
    }
    // Turns the numeric id of the failed lookup into its resource name, such as
    // package:id/fl_result, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
