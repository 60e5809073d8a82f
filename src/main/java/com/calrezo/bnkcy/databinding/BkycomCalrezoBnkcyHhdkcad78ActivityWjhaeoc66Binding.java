/*
 * Wraps one screen's layout, a LinearLayout root holding one TextView, in a ViewBinding so callers
 * get typed references. Both inflate overloads lead to bind, which finds the required child by ID
 * and returns the binding or throws.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityWjhaeoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHhdkcad78ActivityWjhaeoc66Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHhdkcad78ActivityWjhaeoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityWjhaeoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation but added afterwards on request, so attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_wjhaeoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityWjhaeoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and carrying the
    // searched id to the throw.
    missingId: {
      id = R.id.tv_text_mjvuxg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyHhdkcad78ActivityWjhaeoc66Binding((LinearLayout) rootView, textView
          );
    }
    // Maps the ID to a resource name ending in id/tv_text_mjvuxg, so the failure message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
