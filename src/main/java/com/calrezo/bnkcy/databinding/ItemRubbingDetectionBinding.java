/*
 * Wraps one item_rubbing_detection layout, with typed fields for its ConstraintLayout root, a
 * RelativeLayout and two TextViews. A layout arrives either through inflate, which creates the
 * view and can attach it, or through bind on an existing view. bind resolves every child before it
 * builds the binding, whose fields are final.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemRubbingDetectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Same object as rootView, taken by casting the root itself rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvMac;

  public ItemRubbingDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlImage, @NonNull ConstraintLayout clRoot, @NonNull TextView tvIp,
      @NonNull TextView tvMac) {
    this.rootView = rootView;
    this.rlImage = rlImage;
    this.clRoot = clRoot;
    this.tvIp = tvIp;
    this.tvMac = tvMac;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRubbingDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRubbingDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters still apply. When
    // attachToParent is true, the view is added just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_rubbing_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRubbingDetectionBinding bind(@NonNull View rootView) {
    int id;
    // rl_image is looked up before the root is cast. So a missing rl_image is reported as a
    // missing ID even when the root is not a ConstraintLayout. The TextViews follow in the order
    // tv_ip, then tv_mac.
    missingId: {
      id = R.id.rl_image;
      RelativeLayout rlImage = (RelativeLayout) rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tv_ip;
      TextView tvIp = (TextView) rootView.findViewById(id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = (TextView) rootView.findViewById(id);
      if (tvMac == null) {
        break missingId;
      }

      return new ItemRubbingDetectionBinding((ConstraintLayout) rootView, rlImage, clRoot, tvIp,
          tvMac);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
