/*
 * Wraps one item_picture_selection layout in an object with typed references to its root
 * RelativeLayout, an ImageView and a border RelativeLayout. Callers either create the layout
 * through inflate or pass a view they already have to bind. Both paths end in bind, which finds
 * each child once by ID and fills final fields that never change afterwards.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemPictureSelectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final RelativeLayout rlBorder;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  public ItemPictureSelectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItem,
      @NonNull RelativeLayout rlBorder, @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.rlBorder = rlBorder;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view. Adding happens just below and only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_picture_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block with id still holding the ID it was looking for, so the
    // exception below names the first missing view. For example, if rl_border is absent, id equals
    // R.id.rl_border at the break.
    missingId: {
      id = R.id.iv_itme;
      ImageView ivItem = (ImageView) rootView.findViewById(id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.rl_border;
      RelativeLayout rlBorder = (RelativeLayout) rootView.findViewById(id);
      if (rlBorder == null) {
        break missingId;
      }

      RelativeLayout rlRoot = (RelativeLayout) rootView;

      return new ItemPictureSelectionBinding((RelativeLayout) rootView, ivItem, rlBorder, rlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
