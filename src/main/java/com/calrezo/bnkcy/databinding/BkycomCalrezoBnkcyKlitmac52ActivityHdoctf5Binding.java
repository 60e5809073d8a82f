/*
 * Wraps one layout, rooted in a LinearLayout, together with its single TextView so callers get
 * both as typed fields. The two inflate methods build the view tree and hand it to bind. Bind
 * checks that the TextView exists and casts the root before constructing the binding.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityHdoctf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityHdoctf5Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityHdoctf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityHdoctf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but attachment is deferred. The inflater can then size
    // the root from the parent's layout parameters, and the returned view is still the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_hdoctf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityHdoctf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls through to the exception below.
    missingId: {
      id = R.id.tv_text_hzncyt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKlitmac52ActivityHdoctf5Binding((LinearLayout) rootView, textView);
    }
    // Resolving the ID to its name makes the failure message readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
