/*
 * Binds the activity_wifi_anti_rub_device_list layout, whose root is a ConstraintLayout, to typed
 * references for its RecyclerView and CommonHeaderView. inflate creates the tree and passes its
 * root to bind. bind looks up recycler_view, then tool_bar, and throws a NullPointerException with
 * the resource name of the first one missing.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.CommonHeaderView;

public final class ActivityWifiAntiRubDeviceListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  public ActivityWifiAntiRubDeviceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiAntiRubDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiAntiRubDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.calrezo.bnkcy.R, while the view ids below come from the imported
    // com.wifi.bnkc.yy.R.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_wifi_anti_rub_device_list,
        parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it;
    // otherwise the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both views are missing, the message names recycler_view because it is looked up first. A
   * root that is not a ConstraintLayout fails at the cast below even when both views are found.
   */
  @NonNull
  public static ActivityWifiAntiRubDeviceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityWifiAntiRubDeviceListBinding((ConstraintLayout) rootView, recyclerView,
          toolBar);
    }
    // Resolves the id left from the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
