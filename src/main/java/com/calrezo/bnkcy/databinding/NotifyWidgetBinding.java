/*
 * Holds the sixteen child views of the notify_widget layout under a LinearLayout root: seven
 * ImageViews, five TextViews, three RelativeLayouts and one more LinearLayout. inflate hands the
 * new root to bind, which resolves every child in turn and constructs the holder only when none is
 * missing, so each final field is non-null.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class NotifyWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  @NonNull
  public final LinearLayout layoutFangda;

  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  @NonNull
  public final TextView notificationDesc;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * Takes its sixteen children in the same order bind passes them. Because many share a type,
   * swapping two arguments of the same type still compiles but binds views to the wrong fields.
   */
  public NotifyWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoolDown,
      @NonNull ImageView ivDotCoolDown, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull LinearLayout layoutFangda, @NonNull RelativeLayout llCoolDown,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView notificationDesc, @NonNull ImageView notificationIcon,
      @NonNull TextView notificationText, @NonNull TextView tvCoolDown,
      @NonNull TextView tvSpeedTest, @NonNull TextView tvSpeedup) {
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.layoutFangda = layoutFangda;
    this.llCoolDown = llCoolDown;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.notificationDesc = notificationDesc;
    this.notificationIcon = notificationIcon;
    this.notificationText = notificationText;
    this.tvCoolDown = tvCoolDown;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, which leaves the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root during inflation. Attaching is a
    // separate step so the method can return the root itself, and a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.notify_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups run in sequence, each setting id first, and the first null exits the block.
    // For a layout missing both ll_cool_down and tv_speedup, the error names ll_cool_down, the
    // earlier of the two.
    missingId: {
      id = R.id.iv_cool_down;
      // Each cast assumes the view with this id has the declared widget type; a different type
      // throws ClassCastException rather than the missing-view error.
      ImageView ivCoolDown = (ImageView) rootView.findViewById(id);
      if (ivCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_cool_down;
      ImageView ivDotCoolDown = (ImageView) rootView.findViewById(id);
      if (ivDotCoolDown == null) {
        break missingId;
      }

      id = R.id.iv_dot_speed_test;
      ImageView ivDotSpeedTest = (ImageView) rootView.findViewById(id);
      if (ivDotSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_dot_speedup;
      ImageView ivDotSpeedup = (ImageView) rootView.findViewById(id);
      if (ivDotSpeedup == null) {
        break missingId;
      }

      id = R.id.iv_speed_test;
      ImageView ivSpeedTest = (ImageView) rootView.findViewById(id);
      if (ivSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_speedup;
      ImageView ivSpeedup = (ImageView) rootView.findViewById(id);
      if (ivSpeedup == null) {
        break missingId;
      }

      id = R.id.layout_fangda;
      LinearLayout layoutFangda = (LinearLayout) rootView.findViewById(id);
      if (layoutFangda == null) {
        break missingId;
      }

      id = R.id.ll_cool_down;
      RelativeLayout llCoolDown = (RelativeLayout) rootView.findViewById(id);
      if (llCoolDown == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      RelativeLayout llSpeedTest = (RelativeLayout) rootView.findViewById(id);
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_speedup;
      RelativeLayout llSpeedup = (RelativeLayout) rootView.findViewById(id);
      if (llSpeedup == null) {
        break missingId;
      }

      id = R.id.notification_desc;
      TextView notificationDesc = (TextView) rootView.findViewById(id);
      if (notificationDesc == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = (ImageView) rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = (TextView) rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.tv_cool_down;
      TextView tvCoolDown = (TextView) rootView.findViewById(id);
      if (tvCoolDown == null) {
        break missingId;
      }

      id = R.id.tv_speed_test;
      TextView tvSpeedTest = (TextView) rootView.findViewById(id);
      if (tvSpeedTest == null) {
        break missingId;
      }

      id = R.id.tv_speedup;
      TextView tvSpeedup = (TextView) rootView.findViewById(id);
      if (tvSpeedup == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new NotifyWidgetBinding((LinearLayout) rootView, ivCoolDown, ivDotCoolDown,
          ivDotSpeedTest, ivDotSpeedup, ivSpeedTest, ivSpeedup, layoutFangda, llCoolDown,
          llSpeedTest, llSpeedup, notificationDesc, notificationIcon, notificationText, tvCoolDown,
          tvSpeedTest, tvSpeedup);
    }
    // Resolves the numeric id left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
