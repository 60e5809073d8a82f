/*
 * Wraps layout bkycom_calrezo_bnkcy_wnkgjm12_activity_mpyatvc73 as a typed object with its
 * LinearLayout root and the TextView with id tv_text_tofjyl. Each inflate call goes through
 * inflate-then-bind, and bind throws if the TextView cannot be found under the root. Once built,
 * both fields are final and never change.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityMpyatvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityMpyatvc73Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityMpyatvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityMpyatvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so the view gets the parent's layout params while
    // attaching is still left to this method.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_mpyatvc73, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set throws when addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityMpyatvc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_tofjyl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityMpyatvc73Binding((LinearLayout) rootView, textView);
    }
    // For example, a missing view is reported by a name ending in id/tv_text_tofjyl instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
