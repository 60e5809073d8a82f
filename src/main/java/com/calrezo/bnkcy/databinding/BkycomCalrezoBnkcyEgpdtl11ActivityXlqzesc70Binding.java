/*
 * Holds the views of one inflated layout: inflate loads the layout resource and hands its root to
 * bind, which finds the one required TextView by id and keeps it with the root cast to
 * LinearLayout. getRoot returns that same root.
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

public final class BkycomCalrezoBnkcyEgpdtl11ActivityXlqzesc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgpdtl11ActivityXlqzesc70Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgpdtl11ActivityXlqzesc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgpdtl11ActivityXlqzesc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params; attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egpdtl11_activity_xlqzesc70, parent, false);
    // When attachToParent is true the parent must not be null, as addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgpdtl11ActivityXlqzesc70Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kuwjdc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new BkycomCalrezoBnkcyEgpdtl11ActivityXlqzesc70Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
