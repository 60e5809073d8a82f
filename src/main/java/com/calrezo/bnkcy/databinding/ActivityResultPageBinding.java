/*
 * Binds the result-page layout's root LinearLayout and 25 descendant views to typed final fields,
 * so callers reach them without repeated lookups. Callers use one of the inflate overloads, which
 * inflate the layout and pass the root to bind, or they call bind on a view they inflated
 * themselves. bind looks up every id in a fixed order. It then either builds the binding from the
 * views it found or throws, naming the first id that was absent. The object keeps no state beyond
 * these references, and getRoot returns the same root that bind received.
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

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.CommonHeaderView;
import com.calrezo.bnkcy.widget.ShimmerLayout;

/**
 * Implements ViewBinding so that generic code can handle it like any other binding and reach the
 * inflated root through getRoot.
 */
public final class ActivityResultPageBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts whatever view it is given to LinearLayout, so
   * this field is that same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView dialogIvTypeIcon;

  @NonNull
  public final ImageView ivChenggong;

  @NonNull
  public final ImageView ivChenggongThree;

  @NonNull
  public final ImageView ivChenggongTwo;

  @NonNull
  public final ConstraintLayout llPop;

  @NonNull
  public final FrameLayout resultContainerNet;

  @NonNull
  public final LinearLayout rlChargingNo;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final ShimmerLayout rlShowAnimation;

  @NonNull
  public final RelativeLayout tipsInfoLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvChenggong;

  @NonNull
  public final TextView tvChenggongTwo;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvEndDownloadSpeed;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvJieguoTwo;

  @NonNull
  public final TextView tvNetworkLatency;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvUpDownloadSpeed;

  /**
   * Stores the given references as they are, with no null checks and no lookups. The NonNull
   * annotations only state what callers must pass; bind meets that rule by calling this only after
   * every lookup succeeded.
   */
  public ActivityResultPageBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clThree,
      @NonNull ConstraintLayout clTwo, @NonNull ImageView dialogIvTypeIcon,
      @NonNull ImageView ivChenggong, @NonNull ImageView ivChenggongThree,
      @NonNull ImageView ivChenggongTwo, @NonNull ConstraintLayout llPop,
      @NonNull FrameLayout resultContainerNet, @NonNull LinearLayout rlChargingNo,
      @NonNull RelativeLayout rlOne, @NonNull ShimmerLayout rlShowAnimation,
      @NonNull RelativeLayout tipsInfoLayout, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBt, @NonNull TextView tvChenggong, @NonNull TextView tvChenggongTwo,
      @NonNull TextView tvDes, @NonNull TextView tvDesTitle, @NonNull TextView tvEndDownloadSpeed,
      @NonNull TextView tvJieguo, @NonNull TextView tvJieguoTwo, @NonNull TextView tvNetworkLatency,
      @NonNull TextView tvSelected, @NonNull TextView tvUpDownloadSpeed) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.dialogIvTypeIcon = dialogIvTypeIcon;
    this.ivChenggong = ivChenggong;
    this.ivChenggongThree = ivChenggongThree;
    this.ivChenggongTwo = ivChenggongTwo;
    this.llPop = llPop;
    this.resultContainerNet = resultContainerNet;
    this.rlChargingNo = rlChargingNo;
    this.rlOne = rlOne;
    this.rlShowAnimation = rlShowAnimation;
    this.tipsInfoLayout = tipsInfoLayout;
    this.toolBar = toolBar;
    this.tvBt = tvBt;
    this.tvChenggong = tvChenggong;
    this.tvChenggongTwo = tvChenggongTwo;
    this.tvDes = tvDes;
    this.tvDesTitle = tvDesTitle;
    this.tvEndDownloadSpeed = tvEndDownloadSpeed;
    this.tvJieguo = tvJieguo;
    this.tvJieguoTwo = tvJieguoTwo;
    this.tvNetworkLatency = tvNetworkLatency;
    this.tvSelected = tvSelected;
    this.tvUpDownloadSpeed = tvUpDownloadSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. A given parent is
    // then used only to build the root's layout params, and the explicit addView below does the
    // attaching, so root stays the inflated layout itself rather than the parent.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_result_page, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind then checks the freshly inflated tree, so a layout that lacks any expected id fails
    // here with that id's name.
    return bind(root);
  }

  @NonNull
  public static ActivityResultPageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return and landing on the
    // throw below while id still holds the id that was just looked up.
    missingId: {
      id = R.id.cl_one;
      // findViewById searches the root and its descendants, and the typed local casts the result,
      // so a view of another class under this id throws ClassCastException instead of reaching the
      // null check.
      ConstraintLayout clOne = rootView.findViewById(R.id.cl_one);
      if (clOne == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so when several views are absent only the earliest is
      // reported. For example, if cl_one is found and cl_three is missing, the message names
      // cl_three whatever else is missing.
      id = R.id.cl_three;
      ConstraintLayout clThree = rootView.findViewById(R.id.cl_three);
      if (clThree == null) {
        break missingId;
      }

      // Ids here are drawn from both com.wifi.bnkc.yy.R and com.calrezo.bnkcy.R. Whichever class is
      // used, the id must resolve to a view inside this inflated layout or bind throws.
      id = com.calrezo.bnkcy.R.id.cl_two;
      ConstraintLayout clTwo = rootView.findViewById(com.calrezo.bnkcy.R.id.cl_two);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.dialog_iv_type_icon;
      ImageView dialogIvTypeIcon = rootView.findViewById(R.id.dialog_iv_type_icon);
      if (dialogIvTypeIcon == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_chenggong;
      ImageView ivChenggong = rootView.findViewById(com.calrezo.bnkcy.R.id.iv_chenggong);
      if (ivChenggong == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_chenggong_three;
      ImageView ivChenggongThree = rootView.findViewById(com.calrezo.bnkcy.R.id.iv_chenggong_three);
      if (ivChenggongThree == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_chenggong_two;
      ImageView ivChenggongTwo = rootView.findViewById(com.calrezo.bnkcy.R.id.iv_chenggong_two);
      if (ivChenggongTwo == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.ll_pop;
      ConstraintLayout llPop = rootView.findViewById(com.calrezo.bnkcy.R.id.ll_pop);
      if (llPop == null) {
        break missingId;
      }

      id = R.id.result_container_net;
      FrameLayout resultContainerNet = rootView.findViewById(R.id.result_container_net);
      if (resultContainerNet == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.rl_charging_no;
      LinearLayout rlChargingNo = rootView.findViewById(com.calrezo.bnkcy.R.id.rl_charging_no);
      if (rlChargingNo == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(com.calrezo.bnkcy.R.id.rl_one);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_show_animation;
      ShimmerLayout rlShowAnimation = rootView.findViewById(R.id.rl_show_animation);
      if (rlShowAnimation == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tips_info_layout;
      RelativeLayout tipsInfoLayout = rootView.findViewById(com.calrezo.bnkcy.R.id.tips_info_layout);
      if (tipsInfoLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = rootView.findViewById(R.id.tv_bt);
      if (tvBt == null) {
        break missingId;
      }

      id = R.id.tv_chenggong;
      TextView tvChenggong = rootView.findViewById(R.id.tv_chenggong);
      if (tvChenggong == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tv_chenggong_two;
      TextView tvChenggongTwo = rootView.findViewById(com.calrezo.bnkcy.R.id.tv_chenggong_two);
      if (tvChenggongTwo == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(R.id.tv_des);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_title;
      TextView tvDesTitle = rootView.findViewById(R.id.tv_des_title);
      if (tvDesTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_download_speed;
      TextView tvEndDownloadSpeed = rootView.findViewById(R.id.tv_end_download_speed);
      if (tvEndDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.tv_jieguo;
      TextView tvJieguo = rootView.findViewById(R.id.tv_jieguo);
      if (tvJieguo == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tv_jieguo_two;
      TextView tvJieguoTwo = rootView.findViewById(com.calrezo.bnkcy.R.id.tv_jieguo_two);
      if (tvJieguoTwo == null) {
        break missingId;
      }

      id = R.id.tv_network_latency;
      TextView tvNetworkLatency = rootView.findViewById(R.id.tv_network_latency);
      if (tvNetworkLatency == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(R.id.tv_selected);
      if (tvSelected == null) {
        break missingId;
      }

      // Last lookup. If it fails, the message names tv_up_download_speed even though all 24
      // earlier views were found.
      id = R.id.tv_up_download_speed;
      TextView tvUpDownloadSpeed = rootView.findViewById(R.id.tv_up_download_speed);
      if (tvUpDownloadSpeed == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The cast requires the root passed to
      // bind to be a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityResultPageBinding((LinearLayout) rootView, clOne, clThree, clTwo,
          dialogIvTypeIcon, ivChenggong, ivChenggongThree, ivChenggongTwo, llPop,
          resultContainerNet, rlChargingNo, rlOne, rlShowAnimation, tipsInfoLayout, toolBar, tvBt,
          tvChenggong, tvChenggongTwo, tvDes, tvDesTitle, tvEndDownloadSpeed, tvJieguo, tvJieguoTwo,
          tvNetworkLatency, tvSelected, tvUpDownloadSpeed);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // missing cl_three gives a name ending in id/cl_three. An id with no resource entry makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw ensures that no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
