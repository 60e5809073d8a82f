/*
 * Binds layout bkycom_calrezo_bnkcy_wnkgjm12_activity_mavwyfb31, keeping its LinearLayout root and
 * the TextView with id tv_text_whwjgb. Inflating with or without a parent leads into bind, and
 * bind can also wrap a root that already exists. Its lookup fails fast with a named id instead of
 * leaving a null field.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityMavwyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityMavwyfb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityMavwyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityMavwyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach, so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_mavwyfb31, parent, false);
    if (attachToParent) {
      // Here parent must not be null, since attachToParent true with a null parent fails on
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityMavwyfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call to the shared error code.
    missingId: {
      id = R.id.tv_text_whwjgb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityMavwyfb31Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
