/*
 * Binds one layout to typed fields: a LinearLayout root and a required TextView. Every static
 * path, inflate with or without a parent, ends in bind, whose id lookup must succeed before the
 * final fields are set, and getRoot then returns the same root on each call.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityZommvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWchlugc58ActivityZommvnb39Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWchlugc58ActivityZommvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZommvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_zommvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityZommvnb39Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_rpxrdk;
    TextView textView = (TextView) rootView.findViewById(id);
    // The lookup covers the root and all its descendants; a miss throws NullPointerException
    // naming the id, such as com.calrezo.bnkcy:id/tv_text_rpxrdk.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout.
    return new BkycomCalrezoBnkcyWchlugc58ActivityZommvnb39Binding((LinearLayout) rootView, textView);
  }
}
