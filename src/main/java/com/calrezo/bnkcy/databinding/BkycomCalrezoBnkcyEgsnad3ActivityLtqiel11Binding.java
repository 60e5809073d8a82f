/*
 * Wraps one inflated layout, exposing its LinearLayout root and the one TextView it has to
 * contain. Callers go through either inflate overload, or pass an existing root straight to bind.
 * In both cases bind finds the TextView by id and returns a holder only when it is found,
 * otherwise it throws.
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

public final class BkycomCalrezoBnkcyEgsnad3ActivityLtqiel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgsnad3ActivityLtqiel11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgsnad3ActivityLtqiel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityLtqiel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is added to it afterwards and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egsnad3_activity_ltqiel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityLtqiel11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null result sends control to the shared error code after the
    // block.
    missingId: {
      id = R.id.tv_text_rnwkpr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new BkycomCalrezoBnkcyEgsnad3ActivityLtqiel11Binding((LinearLayout) rootView, textView);
    }
    // The message uses the id's resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
