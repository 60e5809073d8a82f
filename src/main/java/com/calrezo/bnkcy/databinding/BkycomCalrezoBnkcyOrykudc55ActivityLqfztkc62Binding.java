/*
 * Binds one screen layout to typed fields, a root LinearLayout and one TextView. Both inflate
 * overloads build the view tree and hand it to bind, which looks the text view up by ID and either
 * returns a binding or throws naming the missing ID.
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

public final class BkycomCalrezoBnkcyOrykudc55ActivityLqfztkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOrykudc55ActivityLqfztkc62Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOrykudc55ActivityLqfztkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOrykudc55ActivityLqfztkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the returned view is always the layout root
    // that bind expects, never the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_orykudc55_activity_lqfztkc62, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOrykudc55ActivityLqfztkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwtgmf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast fails with ClassCastException.
      return new BkycomCalrezoBnkcyOrykudc55ActivityLqfztkc62Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into package:type/name form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
