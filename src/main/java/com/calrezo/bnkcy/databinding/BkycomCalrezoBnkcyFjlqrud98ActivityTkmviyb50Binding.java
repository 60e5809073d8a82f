/*
 * Keeps typed handles to one inflated layout: a LinearLayout root and one TextView. The inflate
 * overloads build the view tree and pass it to bind, which finds the TextView and creates the
 * holder, and getRoot returns that root.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityTkmviyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityTkmviyb50Binding(@NonNull LinearLayout rootView,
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
   * When findViewById gives null, the labeled break skips the return and falls to the throw, whose
   * message carries the id's resource name. The root is cast to LinearLayout, so any other root
   * type throws.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTkmviyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymrpyt;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityTkmviyb50Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTkmviyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only shapes the layout params; attaching happens
   * below and needs parent to be non-null if the flag is true.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTkmviyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_tkmviyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
