/*
 * Binds the layout_per_guide_view content to an existing parent instead of creating a root of its
 * own. inflate adds the layout's views into the given parent and then binds that parent. So
 * getRoot returns the parent, and the only required child is a LinearLayout found by ID.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class LayoutPerGuideViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout permissionDescLayout;

  public LayoutPerGuideViewBinding(@NonNull View rootView,
      @NonNull LinearLayout permissionDescLayout) {
    this.rootView = rootView;
    this.permissionDescLayout = permissionDescLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail before inflating, with the message "parent",
    // instead of failing somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. That is why parent itself, not the returned view, is bound below.
    inflater.inflate(R.layout.layout_per_guide_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPerGuideViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.permission_desc_layout;
      LinearLayout permissionDescLayout = (LinearLayout) rootView.findViewById(id);
      if (permissionDescLayout == null) {
        break missingId;
      }

      // rootView is stored as given and is not cast, so any view that contains
      // permission_desc_layout can serve as the root.
      return new LayoutPerGuideViewBinding(rootView, permissionDescLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
