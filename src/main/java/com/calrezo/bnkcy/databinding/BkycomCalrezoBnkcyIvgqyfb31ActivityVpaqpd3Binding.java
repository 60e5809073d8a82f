/*
 * Binds a single-TextView layout whose root is a LinearLayout. Inflation and binding are separate
 * steps: inflate builds the view tree, and bind checks that the required TextView exists before it
 * builds the holder. Callers can bind an existing root without inflating it again.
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

public final class BkycomCalrezoBnkcyIvgqyfb31ActivityVpaqpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyIvgqyfb31ActivityVpaqpd3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIvgqyfb31ActivityVpaqpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIvgqyfb31ActivityVpaqpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout parameters, because attaching is left to the
    // attachToParent check that follows.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ivgqyfb31_activity_vpaqpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is returned only through bind, so an inflated layout that lacks the TextView throws
    // instead of giving a partial binding.
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIvgqyfb31ActivityVpaqpd3Binding bind(@NonNull View rootView) {
    int id;
    // A null findViewById result breaks out to the throw below, and the binding is returned only
    // when the view exists.
    missingId: {
      id = R.id.tv_text_mvjyww;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new BkycomCalrezoBnkcyIvgqyfb31ActivityVpaqpd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
