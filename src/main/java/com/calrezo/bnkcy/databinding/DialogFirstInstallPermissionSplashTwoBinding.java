/*
 * Binds the dialog_first_install_permission_splash_two layout, a ConstraintLayout root, to a
 * scroll view, five text views and two nested ConstraintLayouts. The inflate methods create the
 * tree and hand its root to bind, which resolves the eight children by id in a fixed order and
 * throws for the first one not found.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout dialogContainer;

  public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull TextView messageText,
      @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull TextView noteText,
      @NonNull TextView refTitle, @NonNull ConstraintLayout contentContainer,
      @NonNull ConstraintLayout dialogContainer) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.messageText = messageText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.noteText = noteText;
    this.refTitle = refTitle;
    this.contentContainer = contentContainer;
    this.dialogContainer = dialogContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout parameters
    // and is not added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root; addView afterwards
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null result, so the exception always names one id even when
      // several views are missing.
      id = R.id.a1j;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView primaryText = rootView.findViewById(id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.nq7;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = rootView.findViewById(id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      // Here ske is read as a ConstraintLayout, unlike the LinearLayout the splash binding expects
      // under the same id, so each layout must use the widget type its binding casts to.
      ConstraintLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      // All eight children were found; the only remaining failure is a ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          scrollView, messageText, primaryText, secondaryText, noteText, refTitle,
          contentContainer, dialogContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
