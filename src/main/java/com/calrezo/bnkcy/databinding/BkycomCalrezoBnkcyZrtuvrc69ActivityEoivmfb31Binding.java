/*
 * Wraps a layout whose root is a LinearLayout holding the TextView tv_text_uneiqb, exposing both
 * as final fields. inflate builds the view tree and passes it to bind, which checks for the
 * TextView and either constructs the holder or throws with the absent ID's name.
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

public final class BkycomCalrezoBnkcyZrtuvrc69ActivityEoivmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZrtuvrc69ActivityEoivmfb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityEoivmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityEoivmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zrtuvrc69_activity_eoivmfb31, parent, false);
    // Manual attaching keeps root as the inflated view; parent must be non-null whenever this is
    // true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityEoivmfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw.
    missingId: {
      id = R.id.tv_text_uneiqb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new BkycomCalrezoBnkcyZrtuvrc69ActivityEoivmfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
