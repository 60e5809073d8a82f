/*
 * Holds typed references to the popup_small_widgets layout: a ConstraintLayout root, a
 * LinearLayout and two Buttons. A binding exists only after bind has found all three children. A
 * failed lookup stops at the first missing id and raises a NullPointerException that names it.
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

public final class PopupSmallWidgetsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout popupLlVip;

  @NonNull
  public final Button widgetsBtnCancel;

  @NonNull
  public final Button widgetsBtnOk;

  public PopupSmallWidgetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout popupLlVip, @NonNull Button widgetsBtnCancel,
      @NonNull Button widgetsBtnOk) {
    this.rootView = rootView;
    this.popupLlVip = popupLlVip;
    this.widgetsBtnCancel = widgetsBtnCancel;
    this.widgetsBtnOk = widgetsBtnOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmallWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a root with no parent. The result is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmallWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants attachment, so the return value is the
    // new root rather than parent.
    View root = inflater.inflate(R.layout.popup_small_widgets, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmallWidgetsBinding bind(@NonNull View rootView) {
    int id;
    // If popup_ll_vip is absent, the break happens with id still equal to R.id.popup_ll_vip, and
    // neither button is looked up.
    missingId: {
      id = R.id.popup_ll_vip;
      LinearLayout popupLlVip = rootView.findViewById(id);
      if (popupLlVip == null) {
        break missingId;
      }

      id = R.id.widgets_btn_cancel;
      Button widgetsBtnCancel = rootView.findViewById(id);
      if (widgetsBtnCancel == null) {
        break missingId;
      }

      id = R.id.widgets_btn_ok;
      Button widgetsBtnOk = rootView.findViewById(id);
      if (widgetsBtnOk == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. A root that is not a ConstraintLayout makes this
      // cast throw.
      return new PopupSmallWidgetsBinding((ConstraintLayout) rootView, popupLlVip, widgetsBtnCancel,
          widgetsBtnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
