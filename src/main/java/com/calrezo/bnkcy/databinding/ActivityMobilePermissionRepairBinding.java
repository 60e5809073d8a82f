/*
 * Holds the permission repair screen's seventeen required child views under a LinearLayout root.
 * They include text and image views, relative and frame containers, a RecyclerView, a Button and a
 * ShimmerLayout. Five ids (afh, g9, gb, uh and uj) are read from com.wifi.bnkc.yy.R, and all
 * others from the imported com.calrezo.bnkcy.R. Inflation goes through inflate into bind. bind
 * walks the ids in declaration order and returns the holder only when every lookup succeeded;
 * otherwise it throws, naming the first missing one.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.widget.ShimmerLayout;

public final class ActivityMobilePermissionRepairBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout afgLayout;

  @NonNull
  public final TextView afhText;

  @NonNull
  public final TextView afiText;

  @NonNull
  public final TextView afjText;

  @NonNull
  public final TextView afkText;

  @NonNull
  public final ImageView aflImage;

  @NonNull
  public final LinearLayout e6Layout;

  @NonNull
  public final ShimmerLayout feShimmer;

  @NonNull
  public final RecyclerView g9Recycler;

  @NonNull
  public final RelativeLayout gbLayout;

  @NonNull
  public final ImageView gcImage;

  @NonNull
  public final TextView gdText;

  @NonNull
  public final RelativeLayout ufLayout;

  @NonNull
  public final RelativeLayout ugLayout;

  @NonNull
  public final Button uhButton;

  @NonNull
  public final FrameLayout uiFrame;

  @NonNull
  public final ImageView ujImage;

  /**
   * The parameter order must match the argument list in bind. Several parameters share a type
   * (five TextViews, four RelativeLayouts, three ImageViews), so swapping two of them would still
   * compile but would store the wrong view in a field.
   */
  public ActivityMobilePermissionRepairBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout afgLayout, @NonNull TextView afhText, @NonNull TextView afiText,
      @NonNull TextView afjText, @NonNull TextView afkText, @NonNull ImageView aflImage,
      @NonNull LinearLayout e6Layout, @NonNull ShimmerLayout feShimmer,
      @NonNull RecyclerView g9Recycler, @NonNull RelativeLayout gbLayout,
      @NonNull ImageView gcImage, @NonNull TextView gdText, @NonNull RelativeLayout ufLayout,
      @NonNull RelativeLayout ugLayout, @NonNull Button uhButton, @NonNull FrameLayout uiFrame,
      @NonNull ImageView ujImage) {
    this.rootView = rootView;
    this.afgLayout = afgLayout;
    this.afhText = afhText;
    this.afiText = afiText;
    this.afjText = afjText;
    this.afkText = afkText;
    this.aflImage = aflImage;
    this.e6Layout = e6Layout;
    this.feShimmer = feShimmer;
    this.g9Recycler = g9Recycler;
    this.gbLayout = gbLayout;
    this.gcImage = gcImage;
    this.gdText = gdText;
    this.ufLayout = ufLayout;
    this.ugLayout = ugLayout;
    this.uhButton = uhButton;
    this.uiFrame = uiFrame;
    this.ujImage = ujImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilePermissionRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilePermissionRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching is done
    // separately by addView when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mobile_permission_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilePermissionRepairBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run from afg through uj in this sequence. A layout missing both afk and ug reports
      // afk, because it comes first.
      id = R.id.afg;
      RelativeLayout afgLayout = rootView.findViewById(id);
      if (afgLayout == null) {
        break missingId;
      }

      // This id comes from com.wifi.bnkc.yy.R. The lookup succeeds only if that value matches the
      // id carried by the inflated view.
      id = com.wifi.bnkc.yy.R.id.afh;
      TextView afhText = rootView.findViewById(id);
      if (afhText == null) {
        break missingId;
      }

      id = R.id.afi;
      TextView afiText = rootView.findViewById(id);
      if (afiText == null) {
        break missingId;
      }

      id = R.id.afj;
      TextView afjText = rootView.findViewById(id);
      if (afjText == null) {
        break missingId;
      }

      id = R.id.afk;
      TextView afkText = rootView.findViewById(id);
      if (afkText == null) {
        break missingId;
      }

      id = R.id.afl;
      ImageView aflImage = rootView.findViewById(id);
      if (aflImage == null) {
        break missingId;
      }

      id = R.id.e6;
      LinearLayout e6Layout = rootView.findViewById(id);
      if (e6Layout == null) {
        break missingId;
      }

      // findViewById infers its return type from the assignment. A view with this id that is not a
      // ShimmerLayout therefore throws ClassCastException here rather than yielding null and
      // reaching the break.
      id = R.id.fe;
      ShimmerLayout feShimmer = rootView.findViewById(id);
      if (feShimmer == null) {
        break missingId;
      }

      // g9 and gb, like uh and uj further down, are resolved through com.wifi.bnkc.yy.R instead of
      // the imported R.
      id = com.wifi.bnkc.yy.R.id.g9;
      RecyclerView g9Recycler = rootView.findViewById(id);
      if (g9Recycler == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.gb;
      RelativeLayout gbLayout = rootView.findViewById(id);
      if (gbLayout == null) {
        break missingId;
      }

      id = R.id.gc;
      ImageView gcImage = rootView.findViewById(id);
      if (gcImage == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView gdText = rootView.findViewById(id);
      if (gdText == null) {
        break missingId;
      }

      id = R.id.uf;
      RelativeLayout ufLayout = rootView.findViewById(id);
      if (ufLayout == null) {
        break missingId;
      }

      id = R.id.ug;
      RelativeLayout ugLayout = rootView.findViewById(id);
      if (ugLayout == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.uh;
      Button uhButton = rootView.findViewById(id);
      if (uhButton == null) {
        break missingId;
      }

      id = R.id.ui;
      FrameLayout uiFrame = rootView.findViewById(id);
      if (uiFrame == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.uj;
      ImageView ujImage = rootView.findViewById(id);
      if (ujImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Every child was already
      // confirmed non-null at this point.
      return new ActivityMobilePermissionRepairBinding((LinearLayout) rootView, afgLayout, afhText,
          afiText, afjText, afkText, aflImage, e6Layout, feShimmer, g9Recycler, gbLayout, gcImage,
          gdText, ufLayout, ugLayout, uhButton, uiFrame, ujImage);
    }
    // The message shows the resource name of the id that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
