/*
 * Binds the dialog_first_install_permission_splash layout to seventeen typed fields: a scroll
 * view, nested layouts, two images and several text views under a ConstraintLayout root. inflate
 * builds the tree and passes its root to bind. bind resolves the children by id one at a time and
 * returns a binding only when every lookup succeeds. An absent child stops the lookups and throws
 * a NullPointerException naming that id, so a layout change that drops or renames a view surfaces
 * the first time this binding is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout innerContainer;

  @NonNull
  public final TextView firstDetailText;

  @NonNull
  public final TextView secondDetailText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * Stores the views as given, with no lookups or null checks, so a direct caller must pass views
   * from the same tree; only bind ensures that each one was found.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout contentLayout,
      @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout innerContainer,
      @NonNull TextView firstDetailText, @NonNull TextView secondDetailText,
      @NonNull TextView noteText, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView refTitle, @NonNull LinearLayout textLayout, @NonNull TextView tvOne,
      @NonNull TextView footerText, @NonNull ConstraintLayout dialogContainer) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.innerContainer = innerContainer;
    this.firstDetailText = firstDetailText;
    this.secondDetailText = secondDetailText;
    this.noteText = noteText;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.textLayout = textLayout;
    this.tvOne = tvOne;
    this.footerText = footerText;
    this.dialogContainer = dialogContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent, and that root is
    // the view bind expects as its argument.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds exactly the id that returned
      // null. For example, it is R.id.iv_two when the first five views are present and that image
      // is not.
      id = R.id.a1j;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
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

      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      // findViewById's generic result is cast to ConstraintLayout by this assignment, so a
      // different widget under this id fails with a ClassCastException.
      id = R.id.l48;
      ConstraintLayout innerContainer = rootView.findViewById(id);
      if (innerContainer == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView firstDetailText = rootView.findViewById(id);
      if (firstDetailText == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView secondDetailText = rootView.findViewById(id);
      if (secondDetailText == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = rootView.findViewById(id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = rootView.findViewById(id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = rootView.findViewById(id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      // This id comes from the other resource package
      id = com.wifi.bnkc.yy.R.id.tv_one;
      // A lookup with an id from the other package still searches the same tree, so it succeeds
      // only if that id value appears on a view in the inflated layout.
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      // Reaching this point means all seventeen lookups returned views; the root cast to
      // ConstraintLayout is the final check.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView, scrollView,
          contentLayout, primaryText, secondaryText, ivOne, ivTwo, innerContainer, firstDetailText,
          secondDetailText, noteText, refText2, refText3, refTitle, textLayout, tvOne, footerText,
          dialogContainer);
    }
    // Only the first missing id is reported; any later missing views stay unchecked until this one
    // is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
