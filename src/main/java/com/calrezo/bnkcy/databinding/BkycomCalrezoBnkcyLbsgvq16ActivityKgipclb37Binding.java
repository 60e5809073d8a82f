/*
 * Exposes one layout's root LinearLayout and its only TextView through final fields. inflate
 * builds the views and passes the root on to bind. bind looks up the TextView's ID beneath the
 * root and constructs the holder. bind throws when that view is absent or when the root is not a
 * LinearLayout.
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

public final class BkycomCalrezoBnkcyLbsgvq16ActivityKgipclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLbsgvq16ActivityKgipclb37Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityKgipclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityKgipclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs, while the parent still
    // sets layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lbsgvq16_activity_kgipclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityKgipclb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hemagx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root means this layout must have a LinearLayout at its top; other types throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyLbsgvq16ActivityKgipclb37Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
