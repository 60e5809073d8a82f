/*
 * Wraps the item_net_image layout, whose root is itself the only view, an ImageView. bind does no
 * id lookups; it casts the root and stores it in both fields.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

/**
 * 网络图片展示项布局
 */
public final class ItemNetImageBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  /**
   * 图片视图
   */
  @NonNull
  public final ImageView image;

  public ItemNetImageBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_net_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetImageBinding bind(@NonNull View rootView) {
    // Casting null does not throw. Without this check, a null root would pass the cast and produce
    // a holder with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView image = (ImageView) rootView;

    // rootView and image end up as the same ImageView, so a change made through either field
    // affects that one view.
    return new ItemNetImageBinding((ImageView) rootView, image);
  }
}
