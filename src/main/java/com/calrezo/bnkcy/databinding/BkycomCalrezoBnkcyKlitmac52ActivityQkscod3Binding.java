/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView found inside it.
 * Both inflate methods inflate the layout and hand the root to bind, which either returns the
 * holder or throws an exception naming the view id it could not find.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityQkscod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null, as bind builds the holder only after finding this view.
   */
  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityQkscod3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityQkscod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityQkscod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root the parent's layout params without adding it yet.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_qkscod3, parent, false);
    // Adds the root only on request; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityQkscod3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view to report it.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_ytftet);
      if (textView == null) {
        id = R.id.tv_text_ytftet;
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new BkycomCalrezoBnkcyKlitmac52ActivityQkscod3Binding((LinearLayout) rootView, textView);
    }
    // The message names the resource rather than its raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
