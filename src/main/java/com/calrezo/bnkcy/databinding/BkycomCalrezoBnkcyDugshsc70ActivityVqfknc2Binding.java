/*
 * Gives typed access to one layout: a LinearLayout root plus one required TextView, id
 * tv_text_ulxdxi. Each inflate overload ends in bind, which searches the root for the TextView and
 * returns a binding of both, or throws a NullPointerException naming the missing id.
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

public final class BkycomCalrezoBnkcyDugshsc70ActivityVqfknc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDugshsc70ActivityVqfknc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityVqfknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and attaching is off, the root is never added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityVqfknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means root is this layout rather than parent, which bind
    // needs. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dugshsc70_activity_vqfknc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityVqfknc2Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ulxdxi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyDugshsc70ActivityVqfknc2Binding((LinearLayout) rootView, textView);
    }
    // Only runs after the break. The message shows the resource name ending in id/tv_text_ulxdxi
    // instead of the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
