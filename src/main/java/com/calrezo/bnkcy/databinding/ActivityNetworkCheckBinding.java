/*
 * Exposes the network check screen's nine required children as typed fields over a
 * ConstraintLayout root. They are an ad container frame, a header Space, a circle image, a Lottie
 * animation, a title text, a RecyclerView, a toolbar, a close icon and a status text. Four ids
 * (lottic_animat, rvAnimate, tool_bar and toolbar_close_iv) come from com.wifi.bnkc.yy.R, the rest
 * from the imported R. Inflation funnels into bind, which verifies each child in order and throws,
 * naming the first one absent.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

public final class ActivityNetworkCheckBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final Space headerSpace;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LottieAnimationView lotticAnimat;

  @NonNull
  public final TextView resultTvToolbarTitle;

  @NonNull
  public final RecyclerView rvAnimate;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvSpeedUpping;

  /**
   * Fields are assigned exactly as passed. bind is what ensures each one is non-null before
   * calling this.
   */
  public ActivityNetworkCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull Space headerSpace, @NonNull ImageView ivCircle,
      @NonNull LottieAnimationView lotticAnimat, @NonNull TextView resultTvToolbarTitle,
      @NonNull RecyclerView rvAnimate, @NonNull Toolbar toolBar, @NonNull ImageView toolbarCloseIv,
      @NonNull TextView tvSpeedUpping) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.headerSpace = headerSpace;
    this.ivCircle = ivCircle;
    this.lotticAnimat = lotticAnimat;
    this.resultTvToolbarTitle = resultTvToolbarTitle;
    this.rvAnimate = rvAnimate;
    this.toolBar = toolBar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.tvSpeedUpping = tvSpeedUpping;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied against any container, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. The attach happens through
    // addView when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // flAdContainer is checked first, so a root with none of the nine children reports
      // flAdContainer.
      id = R.id.flAdContainer;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      // The Space is required like every other child, even though it draws nothing. Removing it
      // from the layout makes bind throw.
      id = R.id.header_space;
      Space headerSpace = rootView.findViewById(id);
      if (headerSpace == null) {
        break missingId;
      }

      id = R.id.ivCircle;
      ImageView ivCircle = rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      // This id and the next three are taken from com.wifi.bnkc.yy.R. Each is found only if its
      // value matches the id in the inflated layout.
      id = com.wifi.bnkc.yy.R.id.lottic_animat;
      LottieAnimationView lotticAnimat = rootView.findViewById(id);
      if (lotticAnimat == null) {
        break missingId;
      }

      id = R.id.result_tv_toolbar_title;
      TextView resultTvToolbarTitle = rootView.findViewById(id);
      if (resultTvToolbarTitle == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.rvAnimate;
      RecyclerView rvAnimate = rootView.findViewById(id);
      if (rvAnimate == null) {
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

      id = R.id.tvSpeedUpping;
      TextView tvSpeedUpping = rootView.findViewById(id);
      if (tvSpeedUpping == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, after
      // all nine lookups succeeded.
      return new ActivityNetworkCheckBinding((ConstraintLayout) rootView, flAdContainer, headerSpace,
          ivCircle, lotticAnimat, resultTvToolbarTitle, rvAnimate, toolBar, toolbarCloseIv,
          tvSpeedUpping);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
