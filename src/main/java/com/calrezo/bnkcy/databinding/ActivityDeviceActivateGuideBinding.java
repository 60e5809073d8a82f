/*
 * Wraps the inflated device activation guide layout so callers reach its Lottie animation view and
 * its root through typed fields instead of repeated lookups. Either inflate overload inflates the
 * layout and ends in bind. A caller with an already inflated root can call bind directly. bind
 * checks the single required child and throws at once, naming its id, when it is absent.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrezo.bnkcy.R;

public final class ActivityDeviceActivateGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView deviceLottieGuide;

  @NonNull
  public final ConstraintLayout container;

  public ActivityDeviceActivateGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView deviceLottieGuide, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.deviceLottieGuide = deviceLottieGuide;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceActivateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceActivateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and the view is added by hand below, so the returned
    // root is always the layout's own root and never the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_device_activate_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceActivateGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.device_lottie_guide;
      LottieAnimationView deviceLottieGuide = rootView.findViewById(id);
      if (deviceLottieGuide == null) {
        break missingId;
      }

      // The root itself doubles as the container field, so rootView and container are the same
      // ConstraintLayout object. The cast throws ClassCastException if the layout's root is
      // another type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ActivityDeviceActivateGuideBinding((ConstraintLayout) rootView, deviceLottieGuide,
          container);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is missing rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
