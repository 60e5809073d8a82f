/*
 * Binds the notification_wp layout's single required TextView and its LinearLayout root; inflate
 * delegates to bind, which fails fast if the TextView is absent.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class NotificationWpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvButton;

  public NotificationWpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationWpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; the optional attach below
    // then adds it to parent.
    View root = inflater.inflate(R.layout.notification_wp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationWpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a miss always reports tv_button as the missing id.
      id = R.id.tv_button;
      TextView tvButton = (TextView) rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      return new NotificationWpBinding((LinearLayout) rootView, tvButton);
    }
    // Only reached through a break, so id always holds a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
