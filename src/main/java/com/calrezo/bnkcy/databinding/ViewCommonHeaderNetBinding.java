/*
 * Binds a header whose views are inflated straight into a caller-supplied parent. The parent
 * therefore acts as the binding's root, and getRoot returns that parent rather than a view made by
 * this layout. bind searches the whole parent for the left image, the right image and the title.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ViewCommonHeaderNetBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  public ViewCommonHeaderNetBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonHeaderNetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a NullPointerException with the message "parent" instead of a
    // failure inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent.
    inflater.inflate(R.layout.view_common_header_net, parent);
    // Binding against parent means the lookups search all of parent's descendants, so a view
    // elsewhere in the parent that reuses one of these ids could be found instead.
    return bind(parent);
  }

  @NonNull
  public static ViewCommonHeaderNetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = rootView.findViewById(id);
      if (titleFtv == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View type is accepted as the root.
      return new ViewCommonHeaderNetBinding(rootView, ivLeft, ivRight, titleFtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
