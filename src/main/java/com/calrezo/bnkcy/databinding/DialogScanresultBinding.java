/*
 * Gives typed access to the dialog_scanresult layout: cancel and connect buttons, an icon, title,
 * SSID, password and encryption text views, and a wifi-info container. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks all eight children in a set order and
 * throws at the first one missing, so callers get either a fully populated binding or an
 * exception.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogScanresultBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button scanDialogCancel;

  @NonNull
  public final Button scanDialogConnect;

  @NonNull
  public final TextView scanDialogEncryption;

  @NonNull
  public final ImageView scanDialogIcon;

  @NonNull
  public final TextView scanDialogPsw;

  @NonNull
  public final TextView scanDialogSsid;

  @NonNull
  public final TextView scanDialogTitle;

  @NonNull
  public final LinearLayout scanDialogWifiinfo;

  public DialogScanresultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button scanDialogCancel, @NonNull Button scanDialogConnect,
      @NonNull TextView scanDialogEncryption, @NonNull ImageView scanDialogIcon,
      @NonNull TextView scanDialogPsw, @NonNull TextView scanDialogSsid,
      @NonNull TextView scanDialogTitle, @NonNull LinearLayout scanDialogWifiinfo) {
    this.rootView = rootView;
    this.scanDialogCancel = scanDialogCancel;
    this.scanDialogConnect = scanDialogConnect;
    this.scanDialogEncryption = scanDialogEncryption;
    this.scanDialogIcon = scanDialogIcon;
    this.scanDialogPsw = scanDialogPsw;
    this.scanDialogSsid = scanDialogSsid;
    this.scanDialogTitle = scanDialogTitle;
    this.scanDialogWifiinfo = scanDialogWifiinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanresultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the returned view is the RelativeLayout root and not the parent.
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_scanresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanresultBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up. If, for example, scan_dialog_psw is missing,
    // the first four lookups succeed, the break happens with id equal to R.id.scan_dialog_psw, and
    // the SSID, title and wifi-info lookups never run.
    missingId: {
      id = R.id.scan_dialog_cancel;
      Button scanDialogCancel = rootView.findViewById(R.id.scan_dialog_cancel);
      if (scanDialogCancel == null) {
        break missingId;
      }

      id = R.id.scan_dialog_connect;
      Button scanDialogConnect = rootView.findViewById(R.id.scan_dialog_connect);
      if (scanDialogConnect == null) {
        break missingId;
      }

      id = R.id.scan_dialog_encryption;
      TextView scanDialogEncryption = rootView.findViewById(R.id.scan_dialog_encryption);
      if (scanDialogEncryption == null) {
        break missingId;
      }

      id = R.id.scan_dialog_icon;
      ImageView scanDialogIcon = rootView.findViewById(R.id.scan_dialog_icon);
      if (scanDialogIcon == null) {
        break missingId;
      }

      id = R.id.scan_dialog_psw;
      TextView scanDialogPsw = rootView.findViewById(R.id.scan_dialog_psw);
      if (scanDialogPsw == null) {
        break missingId;
      }

      id = R.id.scan_dialog_ssid;
      TextView scanDialogSsid = rootView.findViewById(R.id.scan_dialog_ssid);
      if (scanDialogSsid == null) {
        break missingId;
      }

      id = R.id.scan_dialog_title;
      TextView scanDialogTitle = rootView.findViewById(R.id.scan_dialog_title);
      if (scanDialogTitle == null) {
        break missingId;
      }

      id = R.id.scan_dialog_wifiinfo;
      LinearLayout scanDialogWifiinfo = rootView.findViewById(R.id.scan_dialog_wifiinfo);
      if (scanDialogWifiinfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new DialogScanresultBinding((RelativeLayout) rootView, scanDialogCancel,
          scanDialogConnect, scanDialogEncryption, scanDialogIcon, scanDialogPsw, scanDialogSsid,
          scanDialogTitle, scanDialogWifiinfo);
    }
    // Converts the id of the failed lookup into its resource name, so the exception states which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
