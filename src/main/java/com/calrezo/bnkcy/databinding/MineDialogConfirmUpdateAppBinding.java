/*
 * Holds typed references to the views of the mine_dialog_confirm_update_app layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind, which looks up each required child by id and
 * only builds the holder when all five are found, so a returned instance never carries a null
 * view.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class MineDialogConfirmUpdateAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvConfirmMsg;

  public MineDialogConfirmUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull TextView confirmTitle,
      @NonNull LinearLayout llUpdate, @NonNull TextView tvConfirmMsg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.confirmTitle = confirmTitle;
    this.llUpdate = llUpdate;
    this.tvConfirmMsg = tvConfirmMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDialogConfirmUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDialogConfirmUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, and attaching
    // is then done by hand. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mine_dialog_confirm_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDialogConfirmUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this labeled block with id still holding that view's
    // id. Later lookups are skipped, and the error names the first missing view.
    missingId: {
      // The btnCancel field is bound to the view whose id is btnCancelConfirm, so renaming either
      // side needs a matching change here.
      id = R.id.btnCancelConfirm;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = (Button) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_title;
      TextView confirmTitle = (TextView) rootView.findViewById(id);
      if (confirmTitle == null) {
        break missingId;
      }

      id = R.id.llUpdate;
      LinearLayout llUpdate = (LinearLayout) rootView.findViewById(id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.tv_confirm_msg;
      TextView tvConfirmMsg = (TextView) rootView.findViewById(id);
      if (tvConfirmMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new MineDialogConfirmUpdateAppBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          confirmTitle, llUpdate, tvConfirmMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
