/*
 * Exposes four TextViews of the wifi_connect_dialog layout under a ConstraintLayout root. It
 * follows the usual flow: inflate creates the root, and bind resolves each id in order and builds
 * the binding only when all four resolve. Several field ids match those in the exit dialog
 * binding, but the two classes look them up in different layouts, so their views are distinct.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class WifiConnectDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTvLossMoney;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  @NonNull
  public final TextView moneyTvZuanqian;

  public WifiConnectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTvLossMoney, @NonNull TextView exitTvCancel1,
      @NonNull TextView exitTvCheck, @NonNull TextView moneyTvZuanqian) {
    this.rootView = rootView;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.moneyTvZuanqian = moneyTvZuanqian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiConnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root without container layout params. The caller attaches it later, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiConnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and keeps attachToRoot false, so the value passed to bind
    // is the new root view.
    View root = inflater.inflate(R.layout.wifi_connect_dialog, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent, because a requested attachment goes straight to
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiConnectDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first miss among the four ids ends the block, and id records which one it was. The
    // lookups that follow are skipped.
    missingId: {
      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = rootView.findViewById(id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = rootView.findViewById(id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = rootView.findViewById(id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = rootView.findViewById(id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      // Every view is non-null at this point. The cast requires the root to be a ConstraintLayout.
      return new WifiConnectDialogBinding((ConstraintLayout) rootView, dialogTvLossMoney,
          exitTvCancel1, exitTvCheck, moneyTvZuanqian);
    }
    // For example, if money_tv_zuanqian alone is missing, all three earlier lookups succeed and
    // the message names money_tv_zuanqian.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
