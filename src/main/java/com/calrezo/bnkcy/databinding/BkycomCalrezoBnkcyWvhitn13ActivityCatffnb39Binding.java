/*
 * Holds the root LinearLayout and the one TextView of an inflated layout as final fields.
 * Inflation always runs through bind, which resolves the TextView by ID from the root and its
 * descendants and throws rather than return a handle with a missing view.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityCatffnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyWvhitn13ActivityCatffnb39Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityCatffnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and the caller must add the
    // root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityCatffnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_catffnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityCatffnb39Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text_iywann);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_iywann);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast is unchecked, so bind on a view that is not a LinearLayout throws
    // ClassCastException before any binding exists.
    return new BkycomCalrezoBnkcyWvhitn13ActivityCatffnb39Binding((LinearLayout) rootView, tvText);
  }
}
