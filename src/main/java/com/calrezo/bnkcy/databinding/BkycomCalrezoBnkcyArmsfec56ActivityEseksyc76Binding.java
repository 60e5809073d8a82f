/*
 * Pairs the LinearLayout root of one layout with the TextView inside it. inflate creates the views
 * and, if asked, adds them to a parent before calling bind. bind finds the TextView by ID and
 * builds the binding, or throws a NullPointerException naming the ID when the view cannot be
 * found.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityEseksyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityEseksyc76Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityEseksyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach set to false give a detached root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityEseksyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent decide layout params, while adding to the
    // parent is left to the attachToParent check; a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_eseksyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityEseksyc76Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one shared error path while id still holds the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_ajbndp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the root view is a LinearLayout, since the cast fails at run time for any
      // other type.
      return new BkycomCalrezoBnkcyArmsfec56ActivityEseksyc76Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name of the ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
