/*
 * Wraps the screen-open layout, whose root is a RelativeLayout, without looking up any child
 * views. bind only null-checks and casts the root, and both fields end up pointing at that one
 * view.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ActivityScreenopenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout rootLayoutCopy;

  public ActivityScreenopenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayoutCopy) {
    this.rootView = rootView;
    this.rootLayoutCopy = rootLayoutCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so a given parent only supplies layout params; addView does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_screenopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenopenBinding bind(@NonNull View rootView) {
    // Explicit check, because bind performs no lookup on rootView that would otherwise fail on
    // null first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check on the root; any other view type throws ClassCastException.
    RelativeLayout rootLayoutCopy = (RelativeLayout) rootView;

    return new ActivityScreenopenBinding(rootLayoutCopy, rootLayoutCopy);
  }
}
