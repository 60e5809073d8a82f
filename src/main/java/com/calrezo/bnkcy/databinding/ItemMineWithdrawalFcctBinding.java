/*
 * Binds the item_mine_withdrawal_fcct layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout, so getRoot returns that type. bind finds a background RelativeLayout, a tag
 * TextView and a text TextView by id. If any of them is missing, construction stops with a
 * NullPointerException naming that id. inflate always goes through bind, so a holder only exists
 * with all fields set.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemMineWithdrawalFcctBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemMineWithdrawalBg;

  @NonNull
  public final TextView itemMineWithdrawalTag;

  @NonNull
  public final TextView itemMineWithdrawalTv;

  public ItemMineWithdrawalFcctBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemMineWithdrawalBg, @NonNull TextView itemMineWithdrawalTag,
      @NonNull TextView itemMineWithdrawalTv) {
    this.rootView = rootView;
    this.itemMineWithdrawalBg = itemMineWithdrawalBg;
    this.itemMineWithdrawalTag = itemMineWithdrawalTag;
    this.itemMineWithdrawalTv = itemMineWithdrawalTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineWithdrawalFcctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineWithdrawalFcctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching, if asked for, happens with addView
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_withdrawal_fcct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineWithdrawalFcctBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The background is looked up by id rather than taken from the root, so it is whichever view
      // carries item_mine_withdrawal_bg. findViewById also matches the root itself.
      id = R.id.item_mine_withdrawal_bg;
      RelativeLayout itemMineWithdrawalBg = (RelativeLayout) rootView.findViewById(id);
      if (itemMineWithdrawalBg == null) {
        break missingId;
      }

      id = R.id.item_mine_withdrawal_tag;
      TextView itemMineWithdrawalTag = (TextView) rootView.findViewById(id);
      if (itemMineWithdrawalTag == null) {
        break missingId;
      }

      id = R.id.item_mine_withdrawal_tv;
      TextView itemMineWithdrawalTv = (TextView) rootView.findViewById(id);
      if (itemMineWithdrawalTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemMineWithdrawalFcctBinding((RelativeLayout) rootView, itemMineWithdrawalBg,
          itemMineWithdrawalTag, itemMineWithdrawalTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
