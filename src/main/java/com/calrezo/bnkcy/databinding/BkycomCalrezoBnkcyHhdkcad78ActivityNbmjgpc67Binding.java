/*
 * Stores typed references to a layout's LinearLayout root and its single required TextView.
 * inflate creates the views and calls bind, where the TextView is found once and checked, so no
 * binding exists without it.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityNbmjgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyHhdkcad78ActivityNbmjgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityNbmjgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityNbmjgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result handed to bind, while parent, if
    // given, supplies suitable layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_nbmjgpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityNbmjgpc67Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wwzpqf;
      // Looks for tv_text_wwzpqf in the root and all its nested views.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another view type makes the cast throw ClassCastException.
      return new BkycomCalrezoBnkcyHhdkcad78ActivityNbmjgpc67Binding((LinearLayout) rootView, text);
    }
    // Reached solely via the break. The package:id/entry name from getResourceName is what the
    // thrown message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
