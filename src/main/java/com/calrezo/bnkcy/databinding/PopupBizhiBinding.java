/*
 * Binds the popup_bizhi layout, a ConstraintLayout root with two Buttons and a LinearLayout, to
 * final fields; bind looks the three up in order and constructs the holder only when all are
 * found.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class PopupBizhiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bizhiBtnCancel;

  @NonNull
  public final Button bizhiBtnOk;

  @NonNull
  public final LinearLayout popupLlVip;

  public PopupBizhiBinding(@NonNull ConstraintLayout rootView, @NonNull Button bizhiBtnCancel,
      @NonNull Button bizhiBtnOk, @NonNull LinearLayout popupLlVip) {
    this.rootView = rootView;
    this.bizhiBtnCancel = bizhiBtnCancel;
    this.bizhiBtnOk = bizhiBtnOk;
    this.popupLlVip = popupLlVip;
  }

  /**
   * Narrows the return type to ConstraintLayout so callers can use the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned, and parent, if any, supplies its
    // layout params. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_bizhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBizhiBinding bind(@NonNull View rootView) {
    int id;
    // For example, if bizhi_btn_ok is absent, the break leaves id at bizhi_btn_ok, popup_ll_vip is
    // never searched, and the message names bizhi_btn_ok.
    missingId: {
      id = R.id.bizhi_btn_cancel;
      Button bizhiBtnCancel = (Button) rootView.findViewById(id);
      if (bizhiBtnCancel == null) {
        break missingId;
      }

      id = R.id.bizhi_btn_ok;
      Button bizhiBtnOk = (Button) rootView.findViewById(id);
      if (bizhiBtnOk == null) {
        break missingId;
      }

      id = R.id.popup_ll_vip;
      LinearLayout popupLlVip = (LinearLayout) rootView.findViewById(id);
      if (popupLlVip == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new PopupBizhiBinding((ConstraintLayout) rootView, bizhiBtnCancel, bizhiBtnOk,
          popupLlVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
