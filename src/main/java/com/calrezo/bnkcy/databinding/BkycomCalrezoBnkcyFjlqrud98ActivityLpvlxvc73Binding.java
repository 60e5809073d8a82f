/*
 * Gives typed access to the views of layout bkycom_calrezo_bnkcy_fjlqrud98_activity_lpvlxvc73: a
 * LinearLayout root and one TextView. Each inflate overload ends in bind, which finds the TextView
 * by id and either builds the holder or throws an exception naming the missing id.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityLpvlxvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfjtsr;

  public BkycomCalrezoBnkcyFjlqrud98ActivityLpvlxvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfjtsr) {
    this.rootView = rootView;
    this.tvTextMfjtsr = tvTextMfjtsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityLpvlxvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityLpvlxvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own root instead of the parent, which
    // is what bind needs; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_lpvlxvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityLpvlxvc73Binding bind(@NonNull View rootView) {
    // Breaking out of the labelled block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_mfjtsr;
      TextView tvTextMfjtsr = rootView.findViewById(id);
      if (tvTextMfjtsr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityLpvlxvc73Binding((LinearLayout) rootView,
          tvTextMfjtsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
