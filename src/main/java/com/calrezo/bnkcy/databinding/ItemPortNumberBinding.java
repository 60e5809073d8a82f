/*
 * Wraps one item_port_number layout, giving typed access to its ConstraintLayout root and three
 * TextViews. inflate builds the view and hands it to bind, and bind can also be called on a view
 * inflated elsewhere. The constructor runs only after every required child has been found.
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

public final class ItemPortNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root rather than looking it up, so this field can
   * never trigger the missing-ID path.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvPortStr;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStateStr;

  public ItemPortNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvPortStr, @NonNull TextView tvRemark,
      @NonNull TextView tvStateStr) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvPortStr = tvPortStr;
    this.tvRemark = tvRemark;
    this.tvStateStr = tvStateStr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. The view is added to it below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_port_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortNumberBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any ID check. The children are then looked up in the order
    // tv_portStr, tv_remark, tv_stateStr, and the first null result leaves the block with its ID
    // kept in id.
    missingId: {
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tv_portStr;
      TextView tvPortStr = (TextView) rootView.findViewById(id);
      if (tvPortStr == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_stateStr;
      TextView tvStateStr = (TextView) rootView.findViewById(id);
      if (tvStateStr == null) {
        break missingId;
      }

      return new ItemPortNumberBinding((ConstraintLayout) rootView, clRoot, tvPortStr, tvRemark,
          tvStateStr);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view by its entry rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
