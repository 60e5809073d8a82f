/*
 * Binds the item_personal_center layout, a ConstraintLayout row with an icon, a setting image and
 * a name text. inflate builds the tree, and bind resolves the three children by id and returns a
 * holder whose public fields give direct access to them. A missing child stops binding with a
 * NullPointerException naming its id, so no holder is built with null fields.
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

public final class ItemPersonalCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * 图标
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * 设置图标
   */
  @NonNull
  public final ImageView ivSettingImg;

  /**
   * 名称
   */
  @NonNull
  public final TextView tvName;

  public ItemPersonalCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSettingImg,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSettingImg = ivSettingImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. The optional addView that
    // follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_personal_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The setting image field is filled from the iv_item_setting_img id, whose name differs from
      // the field name.
      id = R.id.iv_item_setting_img;
      ImageView ivSettingImg = (ImageView) rootView.findViewById(id);
      if (ivSettingImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemPersonalCenterBinding((ConstraintLayout) rootView, ivIcon, ivSettingImg,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
