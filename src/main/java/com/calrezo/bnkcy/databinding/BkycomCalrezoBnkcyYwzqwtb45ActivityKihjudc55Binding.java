/*
 * Gives typed fields for a layout's root LinearLayout and its one required TextView, tvTextNfhasq.
 * The inflate overloads inflate the layout and delegate to bind. bind can be used directly on a
 * view that already exists. It does the lookup once, and it either returns a complete instance or
 * throws.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityKihjudc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfhasq;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityKihjudc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfhasq) {
    this.rootView = rootView;
    this.tvTextNfhasq = tvTextNfhasq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKihjudc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKihjudc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_kihjudc55, parent, false);
    // Calling this with attachToParent true and a null parent makes addView fail with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKihjudc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its whole subtree for this id.
      id = R.id.tv_text_nfhasq;
      TextView tvTextNfhasq = (TextView) rootView.findViewById(id);
      if (tvTextNfhasq == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyYwzqwtb45ActivityKihjudc55Binding((LinearLayout) rootView,
          tvTextNfhasq);
    }
    // Converting the id to its name gives a readable message for the missing-view failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
