/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving callers both views through final fields. Either inflate overload inflates the layout and
 * hands the root to bind, which looks up R.id.tv_text_xxgptl once and builds the holder. getRoot
 * returns the very view bind was given, so that view is what gets shown or attached. If the lookup
 * finds nothing, bind throws instead of returning a holder with a null field.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityGcsxwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyApwfrqd94ActivityGcsxwpb41Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGcsxwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGcsxwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while the parent still sets the root's layout
    // parameters; addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_gcsxwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityGcsxwpb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xxgptl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the layout's root is some other
      // view type, so bind fails on either mismatch.
      return new BkycomCalrezoBnkcyApwfrqd94ActivityGcsxwpb41Binding((LinearLayout) rootView, textView
          );
    }
    // Looks up the resource name of the id that failed, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
