/*
 * Binds the item_group_clean_date_qlj layout, a ConstraintLayout row with a check ImageView, an
 * arrow ImageView and two TextViews for size and title. inflate builds the tree detached,
 * optionally adds it to the given parent, then calls bind. bind resolves all four children by id
 * in a fixed order and either returns a fully filled holder or throws. The holder keeps no other
 * state, so callers read the public fields directly.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemGroupCleanDateQljBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  public ItemGroupCleanDateQljBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivGroupArrow, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivGroupArrow = ivGroupArrow;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCleanDateQljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCleanDateQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because parent only supplies
    // layout params. The addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_group_clean_date_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCleanDateQljBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so breaking out reports exactly the view that was
    // missing. For example, if tv_group_size is absent, the message names that id and
    // tv_group_title is never searched.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_group_arrow;
      ImageView ivGroupArrow = (ImageView) rootView.findViewById(id);
      if (ivGroupArrow == null) {
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = (TextView) rootView.findViewById(id);
      if (tvGroupSize == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = (TextView) rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      return new ItemGroupCleanDateQljBinding((ConstraintLayout) rootView, ivCheck, ivGroupArrow,
          tvGroupSize, tvGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
