/*
 * Wraps the toolbar_black layout in the same shape as the plain toolbar binding: a Toolbar root
 * exposed twice, as rootView and toolbar, plus a close icon and a title. bind casts the root,
 * finds both children and throws on the first one that is missing. The two inflate overloads
 * differ only in whether a parent is supplied and whether the root gets attached to it.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.wifi.bnkc.yy.R;

public final class ToolbarBlackBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView closeTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments go in the order rootView, toolbar, closeIv, closeTitle, which is not the field
   * order.
   */
  public ToolbarBlackBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView closeIv, @NonNull TextView closeTitle) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.closeTitle = closeTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned detached so bind sees the Toolbar itself. attachToParent then
    // decides whether it is added to parent.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.toolbar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlackBinding bind(@NonNull View rootView) {
    // Casting first means a non-Toolbar root fails before any lookup.
    Toolbar toolbar = (Toolbar) rootView;

    int id;
    missingId: {
      id = R.id.toolbar_close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.toolbar_close_title;
      TextView closeTitle = rootView.findViewById(id);
      if (closeTitle == null) {
        break missingId;
      }

      // Both Toolbar arguments are the same root view.
      return new ToolbarBlackBinding((Toolbar) rootView, toolbar, closeIv, closeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
