/*
 * Wraps the activity_uninstall_animation layout. After inflation, bind resolves seventeen required
 * children and the constructor stores them with the RelativeLayout root: eight ImageViews, three
 * RelativeLayouts, three TextViews and three plain Views. Calls pass from the one-argument inflate
 * to the three-argument one and then to bind. The lookups share a single id variable, so whichever
 * check fails first decides the resource named in the thrown exception, and no partial binding is
 * returned.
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

public final class ActivityUninstallAnimationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCanliu;

  @NonNull
  public final ImageView ivMainScan;

  @NonNull
  public final ImageView ivRenewOne;

  @NonNull
  public final ImageView ivRenewThree;

  @NonNull
  public final ImageView ivRenewTwo;

  @NonNull
  public final ImageView ivUnapp;

  @NonNull
  public final ImageView ivXiezai;

  @NonNull
  public final ImageView ivXinxi;

  @NonNull
  public final RelativeLayout rlThree;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final RelativeLayout rlWv;

  @NonNull
  public final TextView tvCanliu;

  @NonNull
  public final TextView tvXiezai;

  @NonNull
  public final TextView tvXinxi;

  /**
   * Declared as plain View, so whatever widget class the layout uses for these three ids is
   * accepted without a narrower type requirement.
   */
  @NonNull
  public final View viewCanliu;

  @NonNull
  public final View viewXiezai;

  @NonNull
  public final View viewXinxi;

  public ActivityUninstallAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCanliu, @NonNull ImageView ivMainScan, @NonNull ImageView ivRenewOne,
      @NonNull ImageView ivRenewThree, @NonNull ImageView ivRenewTwo, @NonNull ImageView ivUnapp,
      @NonNull ImageView ivXiezai, @NonNull ImageView ivXinxi, @NonNull RelativeLayout rlThree,
      @NonNull RelativeLayout rlTwo, @NonNull RelativeLayout rlWv, @NonNull TextView tvCanliu,
      @NonNull TextView tvXiezai, @NonNull TextView tvXinxi, @NonNull View viewCanliu,
      @NonNull View viewXiezai, @NonNull View viewXinxi) {
    this.rootView = rootView;
    this.ivCanliu = ivCanliu;
    this.ivMainScan = ivMainScan;
    this.ivRenewOne = ivRenewOne;
    this.ivRenewThree = ivRenewThree;
    this.ivRenewTwo = ivRenewTwo;
    this.ivUnapp = ivUnapp;
    this.ivXiezai = ivXiezai;
    this.ivXinxi = ivXinxi;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.rlWv = rlWv;
    this.tvCanliu = tvCanliu;
    this.tvXiezai = tvXiezai;
    this.tvXinxi = tvXinxi;
    this.viewCanliu = viewCanliu;
    this.viewXiezai = viewXiezai;
    this.viewXinxi = viewXinxi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are dropped at inflation and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching happens by hand only when attachToParent is true;
    // a null parent in that case would fail at addView.
    View root = inflater.inflate(R.layout.activity_uninstall_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallAnimationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each of the seventeen null checks into a jump to the error path.
    // Lookups run in the same order as the fields, so the earliest missing view in that order is
    // the one reported.
    missingId: {
      id = R.id.iv_canliu;
      ImageView ivCanliu = rootView.findViewById(id);
      if (ivCanliu == null) {
        break missingId;
      }

      id = R.id.iv_main_scan;
      ImageView ivMainScan = rootView.findViewById(id);
      if (ivMainScan == null) {
        break missingId;
      }

      id = R.id.iv_renew_one;
      ImageView ivRenewOne = rootView.findViewById(id);
      if (ivRenewOne == null) {
        break missingId;
      }

      id = R.id.iv_renew_three;
      ImageView ivRenewThree = rootView.findViewById(id);
      if (ivRenewThree == null) {
        break missingId;
      }

      id = R.id.iv_renew_two;
      ImageView ivRenewTwo = rootView.findViewById(id);
      if (ivRenewTwo == null) {
        break missingId;
      }

      id = R.id.iv_unapp;
      ImageView ivUnapp = rootView.findViewById(id);
      if (ivUnapp == null) {
        break missingId;
      }

      id = R.id.iv_xiezai;
      ImageView ivXiezai = rootView.findViewById(id);
      if (ivXiezai == null) {
        break missingId;
      }

      id = R.id.iv_xinxi;
      ImageView ivXinxi = rootView.findViewById(id);
      if (ivXinxi == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.rl_wv;
      RelativeLayout rlWv = rootView.findViewById(id);
      if (rlWv == null) {
        break missingId;
      }

      id = R.id.tv_canliu;
      TextView tvCanliu = rootView.findViewById(id);
      if (tvCanliu == null) {
        break missingId;
      }

      id = R.id.tv_xiezai;
      TextView tvXiezai = rootView.findViewById(id);
      if (tvXiezai == null) {
        break missingId;
      }

      id = R.id.tv_xinxi;
      TextView tvXinxi = rootView.findViewById(id);
      if (tvXinxi == null) {
        break missingId;
      }

      // The three view_ lookups ask only for View, so they can fail only when the id is absent
      // from the tree.
      id = R.id.view_canliu;
      View viewCanliu = rootView.findViewById(id);
      if (viewCanliu == null) {
        break missingId;
      }

      id = R.id.view_xiezai;
      View viewXiezai = rootView.findViewById(id);
      if (viewXiezai == null) {
        break missingId;
      }

      id = R.id.view_xinxi;
      View viewXinxi = rootView.findViewById(id);
      if (viewXinxi == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Eight parameters share the
      // ImageView type and three share RelativeLayout, so a swap there would compile but point
      // fields at the wrong views. The root cast to RelativeLayout is unchecked.
      return new ActivityUninstallAnimationBinding((RelativeLayout) rootView, ivCanliu, ivMainScan,
          ivRenewOne, ivRenewThree, ivRenewTwo, ivUnapp, ivXiezai, ivXinxi, rlThree, rlTwo, rlWv,
          tvCanliu, tvXiezai, tvXinxi, viewCanliu, viewXiezai, viewXinxi);
    }
    // Reached only through a break. id still holds the failing lookup's value, and getResourceName
    // expands it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
