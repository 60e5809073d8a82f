/*
 * Wraps a LinearLayout root and its single required TextView, taken from one layout resource, in a
 * ViewBinding holder. Callers either inflate, optionally attaching to a parent, or hand an
 * existing root to bind; both paths check for the TextView by ID and throw if it is absent.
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

/**
 * Instances are only built with both views present, since bind constructs one solely after a
 * successful lookup.
 */
public final class BkycomCalrezoBnkcyLzwsfa0ActivityUifmumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvxtum;

  public BkycomCalrezoBnkcyLzwsfa0ActivityUifmumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvxtum) {
    this.rootView = rootView;
    this.tvTextFvxtum = tvTextFvxtum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUifmumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUifmumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets layout params come from the parent, and the
    // separate addView decides attachment.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_uifmumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUifmumb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return, so the code after the block runs only when the lookup
    // returned null.
    missingId: {
      id = R.id.tv_text_fvxtum;
      TextView tvTextFvxtum = (TextView) rootView.findViewById(id);
      if (tvTextFvxtum == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is a LinearLayout,
      // otherwise a ClassCastException is thrown here.
      return new BkycomCalrezoBnkcyLzwsfa0ActivityUifmumb38Binding((LinearLayout) rootView, tvTextFvxtum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
