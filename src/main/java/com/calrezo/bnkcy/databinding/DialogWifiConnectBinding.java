/*
 * Wraps the inflated dialog_wifi_connect layout and holds typed references to six required child
 * views under a ConstraintLayout root. Both inflate overloads end in bind, and a caller with an
 * already inflated view can call bind directly. bind looks each child up by ID in a fixed order
 * and builds the binding only if all are found, so every field of a built instance is non-null.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogWifiConnectBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout only after all lookups succeed, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final EditText wifiPwInput;

  @NonNull
  public final TextView wifiTitleText;

  /**
   * Parameters follow bind's lookup order, with wifiPwInput before ivBg, not the field order, so a
   * new view has to be added at the same position in both places.
   */
  public DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText wifiPwInput, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView wifiTitleText) {
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.wifiPwInput = wifiPwInput;
    this.wifiTitleText = wifiTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root here; attaching is left to addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_wifi_no;
      TextView btnWifiNo = (TextView) rootView.findViewById(id);
      if (btnWifiNo == null) {
        break missingId;
      }

      id = R.id.btn_wifi_yes;
      TextView btnWifiYes = (TextView) rootView.findViewById(id);
      if (btnWifiYes == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.et_wifi_pw;
      EditText wifiPwInput = (EditText) rootView.findViewById(id);
      if (wifiPwInput == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_wifi_pw_open;
      ImageView ivWifiPwOpen = (ImageView) rootView.findViewById(id);
      if (ivWifiPwOpen == null) {
        break missingId;
      }

      id = com.wifi.bnkc.yy.R.id.tv_wifi_name;
      TextView wifiTitleText = (TextView) rootView.findViewById(id);
      if (wifiTitleText == null) {
        break missingId;
      }

      return new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo, btnWifiYes,
          wifiPwInput, ivBg, ivWifiPwOpen, wifiTitleText);
    }
    // Reached only through a break, with id still holding the ID that failed: if both buttons
    // resolve but et_wifi_pw does not, the third check breaks and the message names et_wifi_pw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
