/*
 * Binds the dialog_first_jilivoid layout to typed fields: an icon, a dislike image, a pop
 * container, a shimmer view, a tips area and three text views. The inflate overloads inflate the
 * layout and hand the root to bind. bind resolves the children one at a time and stops with an
 * exception at the first missing id. The rlDetectionResult field is not looked up; it reuses the
 * root view itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;
import com.calrezo.bnkcy.widget.ShimmerLayout;

/**
 * Binding for dialog_first_jilivoid. Bare R ids come from the imported com.wifi.bnkc.yy.R. The
 * qualified ids and the layout come from com.calrezo.bnkcy.R, so a renamed id must be changed in the
 * matching class.
 */
public final class DialogFirstJilivoidBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogIvTypeIcon;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ConstraintLayout llPop;

  @NonNull
  public final LinearLayout rlChargingNo;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout rlDetectionResult;

  /**
   * ShimmerLayout is the project's own widget class, so the view with this id must be declared as
   * that type in the layout for the assignment to hold.
   */
  @NonNull
  public final ShimmerLayout rlShowAnimation;

  @NonNull
  public final RelativeLayout tipsInfoLayout;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesTitle;

  public DialogFirstJilivoidBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogIvTypeIcon, @NonNull ImageView ivDislike,
      @NonNull ConstraintLayout llPop, @NonNull LinearLayout rlChargingNo,
      @NonNull RelativeLayout rlDetectionResult, @NonNull ShimmerLayout rlShowAnimation,
      @NonNull RelativeLayout tipsInfoLayout, @NonNull TextView tvBt, @NonNull TextView tvDes,
      @NonNull TextView tvDesTitle) {
    this.rootView = rootView;
    this.dialogIvTypeIcon = dialogIvTypeIcon;
    this.ivDislike = ivDislike;
    this.llPop = llPop;
    this.rlChargingNo = rlChargingNo;
    this.rlDetectionResult = rlDetectionResult;
    this.rlShowAnimation = rlShowAnimation;
    this.tipsInfoLayout = tipsInfoLayout;
    this.tvBt = tvBt;
    this.tvDes = tvDes;
    this.tvDesTitle = tvDesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstJilivoidBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstJilivoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always defers attachment, so the layout root itself is returned. When
    // attachToParent is true a null parent makes the addView call below throw.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.dialog_first_jilivoid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstJilivoidBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup returns null the break leaves id holding
    // that view's id for the error message.
    missingId: {
      id = R.id.dialog_iv_type_icon;
      ImageView dialogIvTypeIcon = rootView.findViewById(R.id.dialog_iv_type_icon);
      if (dialogIvTypeIcon == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.iv_dislike;
      ImageView ivDislike = rootView.findViewById(com.calrezo.bnkcy.R.id.iv_dislike);
      if (ivDislike == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.ll_pop;
      ConstraintLayout llPop = rootView.findViewById(com.calrezo.bnkcy.R.id.ll_pop);
      if (llPop == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.rl_charging_no;
      LinearLayout rlChargingNo = rootView.findViewById(com.calrezo.bnkcy.R.id.rl_charging_no);
      if (rlChargingNo == null) {
        break missingId;
      }

      // There is no findViewById and no null check here. The root itself is used, and this cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlDetectionResult = (RelativeLayout) rootView;

      id = R.id.rl_show_animation;
      ShimmerLayout rlShowAnimation = rootView.findViewById(R.id.rl_show_animation);
      if (rlShowAnimation == null) {
        break missingId;
      }

      id = com.calrezo.bnkcy.R.id.tips_info_layout;
      RelativeLayout tipsInfoLayout = rootView.findViewById(com.calrezo.bnkcy.R.id.tips_info_layout);
      if (tipsInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = rootView.findViewById(R.id.tv_bt);
      if (tvBt == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(R.id.tv_des);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_title;
      TextView tvDesTitle = rootView.findViewById(R.id.tv_des_title);
      if (tvDesTitle == null) {
        break missingId;
      }

      // The same cast root is passed as both rootView and rlDetectionResult.
      return new DialogFirstJilivoidBinding((RelativeLayout) rootView, dialogIvTypeIcon,
          ivDislike, llPop, rlChargingNo, rlDetectionResult, rlShowAnimation, tipsInfoLayout,
          tvBt, tvDes, tvDesTitle);
    }
    // The recorded id is resolved through the view's Resources, so it works whichever R class
    // supplied the id. For example, a missing tv_bt reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
