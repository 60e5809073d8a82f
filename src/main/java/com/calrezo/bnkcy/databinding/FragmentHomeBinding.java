/*
 * Gives typed access to the child views of one inflated layout, so callers do not search the view
 * tree themselves. Every path ends in bind: the one-argument inflate calls the three-argument
 * inflate, which inflates the layout, adds it to a parent if asked, and passes the root to bind.
 * Bind looks up each child by resource ID and calls the constructor only when all of them are
 * found. The constructor stores them in final fields that never change afterwards, and getRoot
 * returns the view to place on screen.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wifi.bnkc.yy.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * ViewBinding's contract is only getRoot; every other member here is specific to this one layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final FrameLayout feedContainerHome;

  @NonNull
  public final LinearLayout functionLlBlock;

  @NonNull
  public final LinearLayout functionLlBlock1;

  @NonNull
  public final TextView goBtnMeasuringSpeed;

  @NonNull
  public final LinearLayout goLlCheckNetwork;

  @NonNull
  public final RelativeLayout headRlBanner;

  @NonNull
  public final SmartRefreshLayout homeSlRefreshLayout;

  @NonNull
  public final ImageView ibPermissionWarn;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final LinearLayout llHomeAppName;

  @NonNull
  public final LinearLayout networkLlZd;

  @NonNull
  public final LinearLayout plusLlAcc;

  @NonNull
  public final RecyclerView recyclerViewWifi;

  @NonNull
  public final MaterialHeader refreshLayoutHeader;

  @NonNull
  public final LinearLayout scanLlLinkNetwork;

  @NonNull
  public final LinearLayout scanLlSignalCheck;

  @NonNull
  public final LinearLayout scanLlTiSu;

  @NonNull
  public final LinearLayout signalLlCheck;

  @NonNull
  public final TextView tvPermissionWarn;

  @NonNull
  public final TextView tvTipSubTitle;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final BannerViewPager vipBannerView;

  @NonNull
  public final FrameLayout wifiFlList;

  @NonNull
  public final LinearLayout wifiLlBlock;

  @NonNull
  public final TextView wifiTvDiubao;

  @NonNull
  public final TextView wifiTvName;

  @NonNull
  public final TextView wifiTvState;

  @NonNull
  public final TextView wifiTvSulu;

  @NonNull
  public final TextView wifiTvYanchi;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnEnable,
      @NonNull FrameLayout feedContainerHome, @NonNull LinearLayout functionLlBlock,
      @NonNull LinearLayout functionLlBlock1, @NonNull TextView goBtnMeasuringSpeed,
      @NonNull LinearLayout goLlCheckNetwork, @NonNull RelativeLayout headRlBanner,
      @NonNull SmartRefreshLayout homeSlRefreshLayout, @NonNull ImageView ibPermissionWarn,
      @NonNull IndicatorView indicatorView, @NonNull LinearLayout llDisconnect,
      @NonNull LinearLayout llHomeAppName, @NonNull LinearLayout networkLlZd,
      @NonNull LinearLayout plusLlAcc, @NonNull RecyclerView recyclerViewWifi,
      @NonNull MaterialHeader refreshLayoutHeader, @NonNull LinearLayout scanLlLinkNetwork,
      @NonNull LinearLayout scanLlSignalCheck, @NonNull LinearLayout scanLlTiSu,
      @NonNull LinearLayout signalLlCheck, @NonNull TextView tvPermissionWarn,
      @NonNull TextView tvTipSubTitle, @NonNull TextView tvTipTitle,
      @NonNull BannerViewPager vipBannerView, @NonNull FrameLayout wifiFlList,
      @NonNull LinearLayout wifiLlBlock, @NonNull TextView wifiTvDiubao,
      @NonNull TextView wifiTvName, @NonNull TextView wifiTvState, @NonNull TextView wifiTvSulu,
      @NonNull TextView wifiTvYanchi) {
    // Only stores references; no view is read or configured here, so listeners and content are set
    // by whoever holds the binding.
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.feedContainerHome = feedContainerHome;
    this.functionLlBlock = functionLlBlock;
    this.functionLlBlock1 = functionLlBlock1;
    this.goBtnMeasuringSpeed = goBtnMeasuringSpeed;
    this.goLlCheckNetwork = goLlCheckNetwork;
    this.headRlBanner = headRlBanner;
    this.homeSlRefreshLayout = homeSlRefreshLayout;
    this.ibPermissionWarn = ibPermissionWarn;
    this.indicatorView = indicatorView;
    this.llDisconnect = llDisconnect;
    this.llHomeAppName = llHomeAppName;
    this.networkLlZd = networkLlZd;
    this.plusLlAcc = plusLlAcc;
    this.recyclerViewWifi = recyclerViewWifi;
    this.refreshLayoutHeader = refreshLayoutHeader;
    this.scanLlLinkNetwork = scanLlLinkNetwork;
    this.scanLlSignalCheck = scanLlSignalCheck;
    this.scanLlTiSu = scanLlTiSu;
    this.signalLlCheck = signalLlCheck;
    this.tvPermissionWarn = tvPermissionWarn;
    this.tvTipSubTitle = tvTipSubTitle;
    this.tvTipTitle = tvTipTitle;
    this.vipBannerView = vipBannerView;
    this.wifiFlList = wifiFlList;
    this.wifiLlBlock = wifiLlBlock;
    this.wifiTvDiubao = wifiTvDiubao;
    this.wifiTvName = wifiTvName;
    this.wifiTvState = wifiTvState;
    this.wifiTvSulu = wifiTvSulu;
    this.wifiTvYanchi = wifiTvYanchi;
  }

  /**
   * Returns the stored root, the view to be shown or attached by the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes from XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent then
    // only supplies layout params, and inflate returns the layout's own root rather than the
    // parent, which is the view bind must search and cast.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a view is missing the exception comes after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds these IDs, not only one made by inflate. rootView must
   * itself be a ConstraintLayout, or the cast in the constructor call throws ClassCastException
   * after every lookup has succeeded.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing ends the lookup with an exception.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed, and the
    // labeled block sends every failure to one shared throw below. Example: if btn_enable and
    // feed_container_home are found but function_ll_block is not, the break leaves id set to
    // function_ll_block, the message names it, and the later IDs are never checked.
    missingId: {
      id = R.id.btn_enable;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so if an ID is duplicated, whichever view is found first gets bound.
      TextView btnEnable = rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.feed_container_home;
      FrameLayout feedContainerHome = rootView.findViewById(id);
      if (feedContainerHome == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.function_ll_block;
      LinearLayout functionLlBlock = rootView.findViewById(id);
      if (functionLlBlock == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.function_ll_block1;
      LinearLayout functionLlBlock1 = rootView.findViewById(id);
      if (functionLlBlock1 == null) {
        break missingId;
      }

      id = R.id.go_btn_measuring_speed;
      TextView goBtnMeasuringSpeed = rootView.findViewById(id);
      if (goBtnMeasuringSpeed == null) {
        break missingId;
      }

      id = R.id.go_ll_check_network;
      LinearLayout goLlCheckNetwork = rootView.findViewById(id);
      if (goLlCheckNetwork == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.head_rl_banner;
      RelativeLayout headRlBanner = rootView.findViewById(id);
      if (headRlBanner == null) {
        break missingId;
      }

      id = R.id.home_sl_refreshLayout;
      SmartRefreshLayout homeSlRefreshLayout = rootView.findViewById(id);
      if (homeSlRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ib_permission_warn;
      ImageView ibPermissionWarn = rootView.findViewById(id);
      if (ibPermissionWarn == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      IndicatorView indicatorView = rootView.findViewById(id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.ll_disconnect;
      LinearLayout llDisconnect = rootView.findViewById(id);
      if (llDisconnect == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.ll_home_app_name;
      LinearLayout llHomeAppName = rootView.findViewById(id);
      if (llHomeAppName == null) {
        break missingId;
      }

      id = R.id.network_ll_zd;
      LinearLayout networkLlZd = rootView.findViewById(id);
      if (networkLlZd == null) {
        break missingId;
      }

      id = R.id.plus_ll_acc;
      LinearLayout plusLlAcc = rootView.findViewById(id);
      if (plusLlAcc == null) {
        break missingId;
      }

      id = R.id.recycler_view_wifi;
      RecyclerView recyclerViewWifi = rootView.findViewById(id);
      if (recyclerViewWifi == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.refreshLayout_header;
      MaterialHeader refreshLayoutHeader = rootView.findViewById(id);
      if (refreshLayoutHeader == null) {
        break missingId;
      }

      id = R.id.scan_ll_link_network;
      LinearLayout scanLlLinkNetwork = rootView.findViewById(id);
      if (scanLlLinkNetwork == null) {
        break missingId;
      }

      id = R.id.scan_ll_signal_check;
      LinearLayout scanLlSignalCheck = rootView.findViewById(id);
      if (scanLlSignalCheck == null) {
        break missingId;
      }

      id = R.id.scan_ll_ti_su;
      LinearLayout scanLlTiSu = rootView.findViewById(id);
      if (scanLlTiSu == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.signal_ll_check;
      LinearLayout signalLlCheck = rootView.findViewById(id);
      if (signalLlCheck == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tv_permission_warn;
      TextView tvPermissionWarn = rootView.findViewById(id);
      if (tvPermissionWarn == null) {
        break missingId;
      }

      id = R.id.tv_tip_sub_title;
      TextView tvTipSubTitle = rootView.findViewById(id);
      if (tvTipSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = rootView.findViewById(id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.vip_bannerview;
      BannerViewPager vipBannerView = rootView.findViewById(id);
      if (vipBannerView == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.wifi_fl_list;
      FrameLayout wifiFlList = rootView.findViewById(id);
      if (wifiFlList == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.wifi_ll_block;
      LinearLayout wifiLlBlock = rootView.findViewById(id);
      if (wifiLlBlock == null) {
        break missingId;
      }

      id = R.id.wifi_tv_diubao;
      TextView wifiTvDiubao = rootView.findViewById(id);
      if (wifiTvDiubao == null) {
        break missingId;
      }

      id = R.id.wifi_tv_name;
      TextView wifiTvName = rootView.findViewById(id);
      if (wifiTvName == null) {
        break missingId;
      }

      id = R.id.wifi_tv_state;
      TextView wifiTvState = rootView.findViewById(id);
      if (wifiTvState == null) {
        break missingId;
      }

      id = R.id.wifi_tv_sulu;
      TextView wifiTvSulu = rootView.findViewById(id);
      if (wifiTvSulu == null) {
        break missingId;
      }

      // The last lookup; when it succeeds, control falls through to the constructor call.
      id = R.id.wifi_tv_yanchi;
      TextView wifiTvYanchi = rootView.findViewById(id);
      if (wifiTvYanchi == null) {
        break missingId;
      }

      // Reached only if no lookup broke out, so every argument is non-null here; their order must
      // match the constructor's parameter order exactly.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnEnable, feedContainerHome,
          functionLlBlock, functionLlBlock1, goBtnMeasuringSpeed, goLlCheckNetwork, headRlBanner,
          homeSlRefreshLayout, ibPermissionWarn, indicatorView, llDisconnect, llHomeAppName,
          networkLlZd, plusLlAcc, recyclerViewWifi, refreshLayoutHeader, scanLlLinkNetwork,
          scanLlSignalCheck, scanLlTiSu, signalLlCheck, tvPermissionWarn, tvTipSubTitle,
          tvTipTitle, vipBannerView, wifiFlList, wifiLlBlock, wifiTvDiubao, wifiTvName,
          wifiTvState, wifiTvSulu, wifiTvYanchi);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands out a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
