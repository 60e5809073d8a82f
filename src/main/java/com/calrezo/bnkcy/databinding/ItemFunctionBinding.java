/*
 * Binds the item_function layout, a ConstraintLayout root with an icon ImageView and a title
 * TextView. inflate creates the view tree and hands it to bind, which finds both children by id.
 * bind then passes the root twice, once as rootView and once as container, so both fields point to
 * one object.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ItemFunctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView functionIvIcon;

  @NonNull
  public final TextView functionTvTitle;

  public ItemFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView functionIvIcon, @NonNull TextView functionTvTitle,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.functionIvIcon = functionIvIcon;
    this.functionTvTitle = functionTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout params. When
    // attachToParent is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon first, then title. The first one that returns null breaks out with id still
    // set to its id, and that id's resource name goes into the NullPointerException message.
    missingId: {
      id = R.id.function_iv_icon;
      ImageView functionIvIcon = (ImageView) rootView.findViewById(id);
      if (functionIvIcon == null) {
        break missingId;
      }

      id = R.id.function_tv_title;
      TextView functionTvTitle = (TextView) rootView.findViewById(id);
      if (functionTvTitle == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ItemFunctionBinding(container, functionIvIcon, functionTvTitle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
