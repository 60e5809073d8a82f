/*
 * Gives typed access to one inflated layout, a LinearLayout root with one TextView inside. Both
 * inflate methods pass the tree to bind, which verifies the TextView by id and wraps both views,
 * and getRoot returns the root to the caller.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class BkycomCalrezoBnkcyFjlqrud98ActivityUyqdez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityUyqdez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When the TextView is absent, the labeled break skips the return and reaches the throw, whose
   * message names the id by resource name. A root that is not a LinearLayout fails the cast.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUyqdez25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phhmbr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityUyqdez25Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUyqdez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent only shapes the layout params; the root is added to it
   * below, which needs parent to be non-null when the flag is true.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUyqdez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_uyqdez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
