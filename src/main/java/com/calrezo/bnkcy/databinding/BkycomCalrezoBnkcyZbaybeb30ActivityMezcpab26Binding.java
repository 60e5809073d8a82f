/*
 * Holds the LinearLayout root and single TextView of one layout, built after a successful lookup
 * in bind. Inflating first and binding second is the required order, and the inflate overloads
 * perform both steps for the caller.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityMezcpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZbaybeb30ActivityMezcpab26Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZbaybeb30ActivityMezcpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityMezcpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_mezcpab26, parent, false);
    if (attachToParent) {
      // Manual attaching puts the root at the end of the parent's children; parent must be
      // non-null here, since only the one-argument inflate guarantees attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityMezcpab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtznyk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZbaybeb30ActivityMezcpab26Binding((LinearLayout) rootView, textView);
    }
    // Converts the failed id to its resource name so the thrown message states which child view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
