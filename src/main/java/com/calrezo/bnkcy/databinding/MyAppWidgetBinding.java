/*
 * Wraps the my_app_widget layout, whose root is a RelativeLayout, and exposes its progress bar,
 * block container, refresh image and refresh text as final fields. Inflation routes through bind,
 * which confirms all four children exist before constructing the holder.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class MyAppWidgetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout uiDeskBlock;

  @NonNull
  public final ImageView widgetIvRefreshData;

  @NonNull
  public final TextView widgetTvRefreshData;

  public MyAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout uiDeskBlock, @NonNull ImageView widgetIvRefreshData,
      @NonNull TextView widgetTvRefreshData) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.uiDeskBlock = uiDeskBlock;
    this.widgetIvRefreshData = widgetIvRefreshData;
    this.widgetTvRefreshData = widgetTvRefreshData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root joins it only through the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.my_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. For example, if progress_bar is found but ui_desk_block is
    // not, the break leaves id at ui_desk_block and the two widget_ lookups never run.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ui_desk_block;
      LinearLayout uiDeskBlock = (LinearLayout) rootView.findViewById(id);
      if (uiDeskBlock == null) {
        break missingId;
      }

      id = R.id.widget_iv_refresh_data;
      ImageView widgetIvRefreshData = (ImageView) rootView.findViewById(id);
      if (widgetIvRefreshData == null) {
        break missingId;
      }

      id = R.id.widget_tv_refresh_data;
      TextView widgetTvRefreshData = (TextView) rootView.findViewById(id);
      if (widgetTvRefreshData == null) {
        break missingId;
      }

      return new MyAppWidgetBinding((RelativeLayout) rootView, progressBar, uiDeskBlock,
          widgetIvRefreshData, widgetTvRefreshData);
    }
    // Resolves the failing id to its resource name so the thrown NullPointerException reports
    // which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
