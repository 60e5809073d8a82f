/*
 * Wraps one layout containing a single TextView under a LinearLayout root, exposing both as
 * fields. Inflation and binding are separate steps, with inflate always ending in bind. A missing
 * TextView stops bind with an exception, so no binding exists without it.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityJacdsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityJacdsn13Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityJacdsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJacdsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent for layout parameters. addView
    // then places the root in the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_jacdsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJacdsn13Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block allows an early exit on a null lookup while keeping id in scope for the
    // error report.
    missingId: {
      id = R.id.tv_text_gietni;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKlitmac52ActivityJacdsn13Binding((LinearLayout) rootView, textView);
    }
    // The ID is mapped to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
