/*
 * Holds typed references to the views of the activity_animation layout, so callers reach them
 * without looking up ids themselves. Either inflate overload creates the view tree and passes it
 * to bind. bind finds every required child by id, builds the binding in one constructor call, and
 * throws a NullPointerException naming the first id it cannot find. Ids come from two R classes:
 * the imported com.calrezo.bnkcy.R and com.wifi.bnkc.yy.R, which is written out in full. Fields
 * are final and set once, so a binding keeps referring to the views found when bind ran.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

public final class ActivityAnimationBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final LinearLayout ivHead;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final LottieAnimationView lottieAcc;

  @NonNull
  public final LottieAnimationView lottieCoolingScan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resultTvToolbarTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleItem;

  @NonNull
  public final View viewDivider;

  /**
   * Stores each argument as given without checking it; bind is the path that confirms every view
   * exists before calling this constructor.
   */
  public ActivityAnimationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAcc,
      @NonNull ConstraintLayout clList, @NonNull LinearLayout ivHead,
      @NonNull LinearLayout layScanResultHead, @NonNull LottieAnimationView lottieAcc,
      @NonNull LottieAnimationView lottieCoolingScan, @NonNull RecyclerView recyclerView,
      @NonNull TextView resultTvToolbarTitle, @NonNull Toolbar toolBar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView tvCancel, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleItem, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.clList = clList;
    this.ivHead = ivHead;
    this.layScanResultHead = layScanResultHead;
    this.lottieAcc = lottieAcc;
    this.lottieCoolingScan = lottieCoolingScan;
    this.recyclerView = recyclerView;
    this.resultTvToolbarTitle = resultTvToolbarTitle;
    this.toolBar = toolBar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTitleItem = tvTitleItem;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against any
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. That way the returned root
    // is the inflated layout itself, not the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_animation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Setting id before each lookup is what makes the break carry the right id. If several views
    // are absent, the order of these steps decides which one is named: with btn_acc and cl_list
    // both gone, only btn_acc is reported.
    missingId: {
      id = R.id.btn_acc;
      TextView btnAcc = rootView.findViewById(id);
      if (btnAcc == null) {
        break missingId;
      }

      id = R.id.cl_list;
      ConstraintLayout clList = rootView.findViewById(id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.iv_head;
      LinearLayout ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lay_scan_result_head;
      LinearLayout layScanResultHead = rootView.findViewById(id);
      if (layScanResultHead == null) {
        break missingId;
      }

      // This id and several below are read from com.wifi.bnkc.yy.R rather than the imported
      // com.calrezo.bnkcy.R. Each id has to be one the inflated layout actually assigns, or the
      // lookup returns null and ends in the exception below.
      id = com.wifi.bnkc.yy.R.id.lottie_acc;
      LottieAnimationView lottieAcc = rootView.findViewById(id);
      if (lottieAcc == null) {
        break missingId;
      }

      id = R.id.lottie_cooling_scan;
      LottieAnimationView lottieCoolingScan = rootView.findViewById(id);
      if (lottieCoolingScan == null) {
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

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_item;
      TextView tvTitleItem = rootView.findViewById(id);
      if (tvTitleItem == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose top is not a ConstraintLayout
      // throws ClassCastException here, after every lookup has succeeded.
      return new ActivityAnimationBinding((ConstraintLayout) rootView, btnAcc, clList, ivHead,
          layScanResultHead, lottieAcc, lottieCoolingScan, recyclerView, resultTvToolbarTitle,
          toolBar, toolbarCloseIv, tvCancel, tvSubtitle, tvTitle, tvTitleItem, viewDivider);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
