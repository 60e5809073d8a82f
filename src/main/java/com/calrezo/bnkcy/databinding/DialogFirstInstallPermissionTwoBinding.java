/*
 * Keeps typed references to the views of the dialog_first_install_permission_two layout, so
 * callers reach its title, description, approve area and cancel text without repeated lookups.
 * Both inflate overloads inflate the layout and pass its root to bind, and bind can also be called
 * on a root inflated elsewhere. bind looks up each required child in a fixed order and throws on
 * the first one absent, so an instance it returns has every field set.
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

public final class DialogFirstInstallPermissionTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout layoutApprove;

  @NonNull
  public final TextView tvPermissionDesc;

  @NonNull
  public final TextView tvPermissionTitleNew;

  @NonNull
  public final TextView tvPremissionCancle;

  public DialogFirstInstallPermissionTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstTextView, @NonNull RelativeLayout layoutApprove,
      @NonNull TextView tvPermissionDesc, @NonNull TextView tvPermissionTitleNew,
      @NonNull TextView tvPremissionCancle) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.layoutApprove = layoutApprove;
    this.tvPermissionDesc = tvPermissionDesc;
    this.tvPermissionTitleNew = tvPermissionTitleNew;
    this.tvPremissionCancle = tvPremissionCancle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here, so the returned view is the layout root rather than the
    // parent. The parent still supplies layout params. When attachToParent is true the parent must
    // be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id naming
    // the first view not found, and later lookups are skipped.
    missingId: {
      id = R.id.a7n;
      TextView firstTextView = rootView.findViewById(R.id.a7n);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      RelativeLayout layoutApprove = rootView.findViewById(R.id.layout_approve);
      if (layoutApprove == null) {
        break missingId;
      }

      id = R.id.tv_permission_desc;
      TextView tvPermissionDesc = rootView.findViewById(R.id.tv_permission_desc);
      if (tvPermissionDesc == null) {
        break missingId;
      }

      id = R.id.tv_permission_title_new;
      TextView tvPermissionTitleNew = rootView.findViewById(R.id.tv_permission_title_new);
      if (tvPermissionTitleNew == null) {
        break missingId;
      }

      id = R.id.tv_premission_cancle;
      TextView tvPremissionCancle = rootView.findViewById(R.id.tv_premission_cancle);
      if (tvPremissionCancle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogFirstInstallPermissionTwoBinding((ConstraintLayout) rootView, firstTextView,
          layoutApprove, tvPermissionDesc, tvPermissionTitleNew, tvPremissionCancle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. For example, a
    // missing layout_approve is reported as the entry layout_approve of type id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
