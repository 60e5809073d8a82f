/*
 * Binds the dialog_first_install_permission_new layout, whose root is a ConstraintLayout, to seven
 * children: six text views and a RelativeLayout. inflate creates the tree and passes it to bind.
 * bind checks each id in a fixed order and either returns a binding with every field set or throws
 * for the first absent view. The fields are final and set once in the constructor, so a binding
 * always refers to the views it was built from.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class DialogFirstInstallPermissionNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RelativeLayout layoutApprove;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView permissionAppNameText;

  @NonNull
  public final TextView permissionDescText;

  @NonNull
  public final TextView permissionTitleText;

  @NonNull
  public final TextView premissionCancelText;

  public DialogFirstInstallPermissionNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerText, @NonNull RelativeLayout layoutApprove,
      @NonNull TextView appNameText, @NonNull TextView permissionAppNameText,
      @NonNull TextView permissionDescText, @NonNull TextView permissionTitleText,
      @NonNull TextView premissionCancelText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.layoutApprove = layoutApprove;
    this.appNameText = appNameText;
    this.permissionAppNameText = permissionAppNameText;
    this.permissionDescText = permissionDescText;
    this.permissionTitleText = permissionTitleText;
    this.premissionCancelText = premissionCancelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the call returns the layout root itself; attaching is done
    // separately afterwards so the returned view is never the parent.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches the root and all its descendants; the ids are tried in this order, so
      // when several views are missing the error names the earliest one in this sequence.
      id = R.id.a7n;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      RelativeLayout layoutApprove = rootView.findViewById(id);
      if (layoutApprove == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.tv_permission_appname;
      TextView permissionAppNameText = rootView.findViewById(id);
      if (permissionAppNameText == null) {
        break missingId;
      }

      id = R.id.tv_permission_desc;
      TextView permissionDescText = rootView.findViewById(id);
      if (permissionDescText == null) {
        break missingId;
      }

      // This id comes from the other resource package
      id = com.wifi.bnkc.yy.R.id.tv_permission_title;
      // This lookup succeeds only when that package's id value matches an id on a view in the
      // inflated layout.
      TextView permissionTitleText = rootView.findViewById(id);
      if (permissionTitleText == null) {
        break missingId;
      }

      id = R.id.tv_premission_cancle;
      TextView premissionCancelText = rootView.findViewById(id);
      if (premissionCancelText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes every lookup but fails this cast with a
      // ClassCastException.
      return new DialogFirstInstallPermissionNewBinding((ConstraintLayout) rootView, headerText,
          layoutApprove, appNameText, permissionAppNameText, permissionDescText,
          permissionTitleText, premissionCancelText);
    }
    // If the id is unknown to the view's resources, getResourceName throws
    // Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
