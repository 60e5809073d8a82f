/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one TextView,
 * tv_text_hkbtfu, in a final field. The inflate overloads lead to bind, and bind also wraps an
 * existing view, so callers read the TextView from the field with no further lookups.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityBlnwdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyChzawdd81ActivityBlnwdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root keeps its own layout params and stays detached.
   */
  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityBlnwdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityBlnwdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent, since attachToRoot is false; the add below attaches, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_blnwdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityBlnwdi8Binding bind(@NonNull View rootView) {
    int id;
    // The break on null skips construction and leaves id set for the error text; the cast at the
    // return throws ClassCastException unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_hkbtfu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyChzawdd81ActivityBlnwdi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
