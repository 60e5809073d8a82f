/*
 * Inflates layout bkycom_calrezo_bnkcy_mjutwmb38_activity_ldzyppb41 and holds its root
 * LinearLayout plus the TextView with id tv_text_jdahxu. Both inflate overloads end in bind. bind
 * does the single id lookup and builds the instance, so every path gets the same missing-view
 * check.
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

public final class BkycomCalrezoBnkcyMjutwmb38ActivityLdzyppb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMjutwmb38ActivityLdzyppb41Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyMjutwmb38ActivityLdzyppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMjutwmb38ActivityLdzyppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching separately
    // keeps the returned view as the inflated root that bind needs. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_mjutwmb38_activity_ldzyppb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMjutwmb38ActivityLdzyppb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdahxu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // bind assumes the root is itself a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyMjutwmb38ActivityLdzyppb41Binding((LinearLayout) rootView, textView
          );
    }
    // Reached only through the break above; the message gives the absent id's full resource name,
    // not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
