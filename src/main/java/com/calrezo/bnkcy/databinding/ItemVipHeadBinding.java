package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

/**
 * Holds the LinearLayout root of item_vip_head together with six children that bind finds by ID: a
 * RelativeLayout, four TextViews and an ImageView.
 */
public final class ItemVipHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bannerRlOpen;

  @NonNull
  public final TextView bannerTvOpenDes;

  @NonNull
  public final TextView bannerTvOpenDesTip;

  /**
   * bannerTvTitle and bannerTvTitle1 are two separate views with separate IDs, banner_tv_title and
   * banner_tv_title1. Each is looked up on its own and each is required.
   */
  @NonNull
  public final TextView bannerTvTitle;

  @NonNull
  public final TextView bannerTvTitle1;

  @NonNull
  public final ImageView imageView;

  public ItemVipHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bannerRlOpen, @NonNull TextView bannerTvOpenDes,
      @NonNull TextView bannerTvOpenDesTip, @NonNull TextView bannerTvTitle,
      @NonNull TextView bannerTvTitle1, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.bannerRlOpen = bannerRlOpen;
    this.bannerTvOpenDes = bannerTvOpenDes;
    this.bannerTvOpenDesTip = bannerTvOpenDesTip;
    this.bannerTvTitle = bannerTvTitle;
    this.bannerTvTitle1 = bannerTvTitle1;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root the parent's layout
    // parameters without adding it. addView below attaches it only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_vip_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipHeadBinding bind(@NonNull View rootView) {
    int id;
    // All six children are required and are looked up in a fixed order. Whichever is missing first
    // decides the ID in the exception. For example, if both banner_tv_title1 and image_view are
    // absent, the loop stops at banner_tv_title1, so only that ID is reported.
    missingId: {
      id = R.id.banner_rl_open;
      RelativeLayout bannerRlOpen = (RelativeLayout) rootView.findViewById(id);
      if (bannerRlOpen == null) {
        break missingId;
      }

      id = R.id.banner_tv_open_des;
      TextView bannerTvOpenDes = (TextView) rootView.findViewById(id);
      if (bannerTvOpenDes == null) {
        break missingId;
      }

      id = R.id.banner_tv_open_des_tip;
      TextView bannerTvOpenDesTip = (TextView) rootView.findViewById(id);
      if (bannerTvOpenDesTip == null) {
        break missingId;
      }

      id = R.id.banner_tv_title;
      TextView bannerTvTitle = (TextView) rootView.findViewById(id);
      if (bannerTvTitle == null) {
        break missingId;
      }

      id = R.id.banner_tv_title1;
      TextView bannerTvTitle1 = (TextView) rootView.findViewById(id);
      if (bannerTvTitle1 == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. So a layout whose root is not a
      // LinearLayout passes all lookups and then fails with ClassCastException.
      return new ItemVipHeadBinding((LinearLayout) rootView, bannerRlOpen, bannerTvOpenDes,
          bannerTvOpenDesTip, bannerTvTitle, bannerTvTitle1, imageView);
    }
    // getResourceName converts the stored ID into its resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
