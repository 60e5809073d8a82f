/*
 * Holds typed references for the dialog_unlock layout: a name text, a cancel text, an unlock
 * button container with its label, a cancel image and an unlock image. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the six children in a fixed order
 * and throws at the first missing one, so a binding it returns has all its views.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogUnlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogAddHiddenName;

  @NonNull
  public final TextView dialogButtonCancel;

  /**
   * This is a LinearLayout acting as the button, and its label is the separate
   * dialogUnlockButtonTxt view.
   */
  @NonNull
  public final LinearLayout dialogUnlockButton;

  @NonNull
  public final TextView dialogUnlockButtonTxt;

  @NonNull
  public final ImageView dialogUnlockCancel;

  @NonNull
  public final ImageView dialogUnlockImage;

  public DialogUnlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAddHiddenName, @NonNull TextView dialogButtonCancel,
      @NonNull LinearLayout dialogUnlockButton, @NonNull TextView dialogUnlockButtonTxt,
      @NonNull ImageView dialogUnlockCancel, @NonNull ImageView dialogUnlockImage) {
    this.rootView = rootView;
    this.dialogAddHiddenName = dialogAddHiddenName;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogUnlockButton = dialogUnlockButton;
    this.dialogUnlockButtonTxt = dialogUnlockButtonTxt;
    this.dialogUnlockCancel = dialogUnlockCancel;
    this.dialogUnlockImage = dialogUnlockImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so placing the root in a container is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself comes back for bind. The addView call
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each findViewById, breaking out leaves it on the view that
    // failed, and the remaining lookups are skipped.
    missingId: {
      id = R.id.dialog_add_hidden_name;
      TextView dialogAddHiddenName = rootView.findViewById(R.id.dialog_add_hidden_name);
      if (dialogAddHiddenName == null) {
        break missingId;
      }

      id = R.id.dialog_button_cancel;
      TextView dialogButtonCancel = rootView.findViewById(R.id.dialog_button_cancel);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_button;
      LinearLayout dialogUnlockButton = rootView.findViewById(R.id.dialog_unlock_button);
      if (dialogUnlockButton == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_button_txt;
      TextView dialogUnlockButtonTxt = rootView.findViewById(R.id.dialog_unlock_button_txt);
      if (dialogUnlockButtonTxt == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_cancel;
      ImageView dialogUnlockCancel = rootView.findViewById(R.id.dialog_unlock_cancel);
      if (dialogUnlockCancel == null) {
        break missingId;
      }

      id = R.id.dialog_unlock_image;
      ImageView dialogUnlockImage = rootView.findViewById(R.id.dialog_unlock_image);
      if (dialogUnlockImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogUnlockBinding((LinearLayout) rootView, dialogAddHiddenName,
          dialogButtonCancel, dialogUnlockButton, dialogUnlockButtonTxt, dialogUnlockCancel,
          dialogUnlockImage);
    }
    // The failed id is turned into its resource name. For example, a layout without
    // dialog_unlock_image fails only at the last step and reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
