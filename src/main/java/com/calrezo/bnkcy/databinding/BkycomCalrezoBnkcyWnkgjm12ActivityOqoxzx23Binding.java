/*
 * Maps layout bkycom_calrezo_bnkcy_wnkgjm12_activity_oqoxzx23 to a binding with its LinearLayout
 * root and the TextView with id tv_text_ekwvie. Both inflate paths inflate first and then call
 * bind, and bind can also be used alone on an existing root. Bind either builds the object once
 * the view is found or throws at once if it is missing.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityOqoxzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityOqoxzx23Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOqoxzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOqoxzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives correct layout params while keeping control
    // of when the view is added.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_oqoxzx23, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; null here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOqoxzx23Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check leave the block without reaching the return.
    missingId: {
      id = R.id.tv_text_ekwvie;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityOqoxzx23Binding((LinearLayout) rootView, textView);
    }
    // The error message shows the resource name, ending in id/tv_text_ekwvie, rather than the int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
