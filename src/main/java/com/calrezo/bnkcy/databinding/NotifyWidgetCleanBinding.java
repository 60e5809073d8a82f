/*
 * Binds the notify_widget_clean layout. An ImageView and a RelativeLayout are looked up by id,
 * while the container field is the LinearLayout root itself, so container and rootView always
 * refer to the same view.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class NotifyWidgetCleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout rlNotificationSaving;

  public NotifyWidgetCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout container, @NonNull RelativeLayout rlNotificationSaving) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.container = container;
    this.rlNotificationSaving = rlNotificationSaving;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyWidgetCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyWidgetCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what bind receives; a true attach flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.notify_widget_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyWidgetCleanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A miss here breaks out with id set to iv_icon, before the container is assigned.
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root view itself serves as the container.
      LinearLayout container = (LinearLayout) rootView;

      // The container needs no lookup, so this is the second and last id that can be reported as
      // missing.
      id = R.id.rl_notification_saving;
      RelativeLayout rlNotificationSaving = (RelativeLayout) rootView.findViewById(id);
      if (rlNotificationSaving == null) {
        break missingId;
      }

      // rootView and container receive the same object. A root that is not a LinearLayout would
      // already have failed with ClassCastException at the container cast, before
      // rl_notification_saving is looked up.
      return new NotifyWidgetCleanBinding((LinearLayout) rootView, ivIcon, container,
          rlNotificationSaving);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
