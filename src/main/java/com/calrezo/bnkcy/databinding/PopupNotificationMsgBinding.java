/*
 * Maps the popup_notification_msg layout onto a binding with a LinearLayout root, a title, a
 * message text and an icon. Callers get the root from getRoot, which can be used as the content of
 * whatever shows the popup. bind is the single place where ids are resolved, and both inflate
 * paths end in it.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class PopupNotificationMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView popTvMessage;

  @NonNull
  public final TextView popTvTitle;

  @NonNull
  public final ImageView popupIvIcon;

  public PopupNotificationMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popTvMessage, @NonNull TextView popTvTitle, @NonNull ImageView popupIvIcon) {
    this.rootView = rootView;
    this.popTvMessage = popTvMessage;
    this.popTvTitle = popTvTitle;
    this.popupIvIcon = popupIvIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root its layout params but leaves
    // it detached, so bind receives the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.popup_notification_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotificationMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup so that a break carries the missing id out of the
    // block. The three views are checked in this order.
    missingId: {
      id = R.id.pop_tv_message;
      TextView popTvMessage = rootView.findViewById(id);
      if (popTvMessage == null) {
        break missingId;
      }

      id = R.id.pop_tv_title;
      TextView popTvTitle = rootView.findViewById(id);
      if (popTvTitle == null) {
        break missingId;
      }

      id = R.id.popup_iv_icon;
      ImageView popupIvIcon = rootView.findViewById(id);
      if (popupIvIcon == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new PopupNotificationMsgBinding((LinearLayout) rootView, popTvMessage, popTvTitle,
          popupIvIcon);
    }
    // The exception names the first absent view. For example, if pop_tv_title is missing, the
    // message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
