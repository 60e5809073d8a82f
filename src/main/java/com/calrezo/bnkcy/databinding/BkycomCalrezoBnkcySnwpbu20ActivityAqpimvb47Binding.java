/*
 * Wraps the layout R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_aqpimvb47, whose root is a
 * LinearLayout holding a TextView with id tv_text_foszeb. Both inflate overloads lead into bind,
 * which looks that TextView up and returns a binding holding the root and the text view. If the
 * view is absent, bind throws instead, so a caller only ever receives a binding with both fields
 * set.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityAqpimvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySnwpbu20ActivityAqpimvb47Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySnwpbu20ActivityAqpimvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityAqpimvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand. This lets parent supply
    // layout params while the returned root stays the layout's own top view, which bind expects.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_aqpimvb47, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The one-argument overload passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityAqpimvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_foszeb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout. Any other view type fails here
      // with a ClassCastException.
      return new BkycomCalrezoBnkcySnwpbu20ActivityAqpimvb47Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only through the break, so id still holds tv_text_foszeb.
    // getResourceName turns that id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
