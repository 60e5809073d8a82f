/*
 * Binds the signal-detail layout, a ConstraintLayout root holding two TextViews, a RecyclerView,
 * an AppCompat Toolbar and an ImageView, to final fields. The inflate overloads take the layout
 * from com.calrezo.bnkcy.R and pass the root to bind. bind resolves every child id through
 * com.wifi.bnkc.yy.R in a fixed order. It returns a binding only when all five views are found;
 * otherwise it throws, naming the first absent id.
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

public final class ActivitySignalDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An androidx.appcompat Toolbar, while the other bindings type their toolBar as
   * CommonHeaderView. The view under tool_bar in this layout must be a Toolbar, or the typed
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView toolbarCloseTitle;

  public ActivitySignalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOperate, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolBar,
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
  public static ActivitySignalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent, when given, to supplying layout params; addView below
    // attaches the view only on request, and then needs a non-null parent.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_signal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignalDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id naming the view just tried and skips the
    // return.
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = rootView.findViewById(R.id.btn_operate);
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(R.id.tool_bar);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(R.id.toolbar_close_iv);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.toolbar_close_title;
      TextView toolbarCloseTitle = rootView.findViewById(R.id.toolbar_close_title);
      if (toolbarCloseTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires a ConstraintLayout root and
      // otherwise throws ClassCastException.
      return new ActivitySignalDetailBinding((ConstraintLayout) rootView, btnOperate, recyclerView,
          toolBar, toolbarCloseIv, toolbarCloseTitle);
    }
    // getResourceName gives the id's package:type/entry form, so a missing recycler_view yields a
    // message ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
