/*
 * Binds the activity_wifi_detail layout, a ConstraintLayout root holding two TextViews, a
 * RecyclerView, a Toolbar and an ImageView. inflate inflates the layout and passes the root to
 * bind. bind looks up the five children in order and throws a NullPointerException naming the
 * first id it does not find; otherwise it returns an instance with all fields set.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

public final class ActivityWifiDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView toolbarCloseTitle;

  /**
   * Argument order follows the field order. btnOperate and toolbarCloseTitle share the TextView
   * type, so swapping them compiles but binds the wrong views.
   */
  public ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolBar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView toolbarCloseTitle) {
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.toolbarCloseTitle = toolbarCloseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.calrezo.bnkcy.R, while every view id below uses the imported
    // com.wifi.bnkc.yy.R.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_wifi_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both btn_operate and tool_bar are missing, the message names btn_operate because it is
   * checked first. The final cast also throws ClassCastException when rootView is not a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = rootView.findViewById(id);
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.toolbar_close_title;
      TextView toolbarCloseTitle = rootView.findViewById(id);
      if (toolbarCloseTitle == null) {
        break missingId;
      }

      return new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate, recyclerView,
          toolBar, toolbarCloseIv, toolbarCloseTitle);
    }
    // Converts the id of the failed lookup into its resource name, so the message reads, for
    // example, Missing required view with ID: package:id/tool_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
