/*
 * Holds the root LinearLayout and single TextView of layout
 * bkycom_calrezo_bnkcy_zbaybeb30_activity_bpgocc2. The inflate overloads create the tree and
 * delegate to bind, which resolves the TextView by ID; bind alone works on an already inflated
 * tree.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityBpgocc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZbaybeb30ActivityBpgocc2Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZbaybeb30ActivityBpgocc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere, so
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityBpgocc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_bpgocc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityBpgocc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bybxuy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type would
      // throw ClassCastException here.
      return new BkycomCalrezoBnkcyZbaybeb30ActivityBpgocc2Binding((LinearLayout) rootView, textView
          );
    }
    // Reached only when findViewById returned null; getResourceName turns the int ID into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
