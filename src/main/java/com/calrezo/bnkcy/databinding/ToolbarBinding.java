/*
 * Binds the toolbar layout, whose root is itself a Toolbar, to fields for that Toolbar plus a
 * close icon and a title. bind casts the root first and then looks up the two children. Both
 * rootView and toolbar end up pointing at the same object.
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

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView closeTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order (rootView, toolbar, closeIv, closeTitle) differs from the field order, so
   * callers must pass arguments positionally as declared here.
   */
  public ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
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
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout comes from the fully qualified com.calrezo.bnkcy.R, while the ids in bind resolve
    // through the imported R class.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a Toolbar fails with a
    // ClassCastException before any missing-id check.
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

      // The same Toolbar instance is passed as both rootView and toolbar.
      return new ToolbarBinding((Toolbar) rootView, toolbar, closeIv, closeTitle);
    }
    // Reached only by a break. id names whichever of the two child views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
