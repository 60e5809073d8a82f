/*
 * Binds the activity_splash layout by inflating it, then resolving seven required children: a
 * refresh container, three texts, a horizontal progress bar and two frame containers. These are
 * stored with the ConstraintLayout root in final fields. Calls flow from the one-argument inflate
 * to the three-argument one and then to bind, and bind alone can wrap a tree inflated elsewhere.
 * Lookups run in a fixed order, and the first one that returns null ends the method with an
 * exception naming that view's resource, so a built binding has every field set.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer1;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull TextView myTvDjNumber1,
      @NonNull ProgressBar progressBarH, @NonNull FrameLayout splashAdContainer,
      @NonNull FrameLayout splashAdContainer1, @NonNull TextView tvHint,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.progressBarH = progressBarH;
    this.splashAdContainer = splashAdContainer;
    this.splashAdContainer1 = splashAdContainer1;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout params from the XML are not applied; a caller
    // that needs them uses the three-argument form with a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.calrezo.bnkcy.R while most ids come from com.wifi.bnkc.yy.R. Each id
    // must be one the inflated layout actually assigns.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_splash, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null check jump straight to the error path. id keeps the value
    // of the lookup that failed, and nothing after a failed lookup runs.
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = rootView.findViewById(id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = rootView.findViewById(id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.progress_bar_h;
      ProgressBar progressBarH = rootView.findViewById(id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = rootView.findViewById(id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splash_ad_container1;
      FrameLayout splashAdContainer1 = rootView.findViewById(id);
      if (splashAdContainer1 == null) {
        break missingId;
      }

      // tv_hint is the only id in this method read from com.calrezo.bnkcy.R.
      id = com.calrezo.bnkcy.R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The cast is unchecked, so bind on a view that is not a ConstraintLayout throws
      // ClassCastException here, only after all seven lookups have succeeded.
      return new ActivitySplashBinding((ConstraintLayout) rootView, clRefresh, myTvDjNumber1,
          progressBarH, splashAdContainer, splashAdContainer1, tvHint, tvRefresh);
    }
    // This runs only when a lookup above broke out. getResourceName turns the failing id into its
    // full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
