/*
 * Binds fragment_alert_dialog, a ConstraintLayout root with four required TextViews. The layout
 * resource comes from the com.calrezo.bnkcy R class, while the view IDs used in bind come from the
 * imported R class. inflate creates the view tree and bind resolves it, throwing on the first
 * absent ID.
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

import com.wifi.bnkc.yy.R;

public final class FragmentAlertDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yesButton;

  /**
   * Parameter order matches bind's lookups, tv_no, tv_tips, tv_title, tv_yes, which is also the
   * alphabetical order of those IDs.
   */
  public FragmentAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noButton, @NonNull TextView tipsText, @NonNull TextView titleText,
      @NonNull TextView yesButton) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.tipsText = tipsText;
    this.titleText = titleText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified R class; the unqualified R here is the
    // imported one that bind uses for view IDs.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.fragment_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its resource name.
    int id;
    // Four lookups; a missing tv_title, for example, breaks out after tv_no and tv_tips succeed,
    // and the message names tv_title.
    missingId: {
      id = R.id.tv_no;
      TextView noButton = (TextView) rootView.findViewById(id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView yesButton = (TextView) rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new FragmentAlertDialogBinding((ConstraintLayout) rootView, noButton, tipsText,
          titleText, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
