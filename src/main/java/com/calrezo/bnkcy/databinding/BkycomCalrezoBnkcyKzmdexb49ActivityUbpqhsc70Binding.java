/*
 * Holds the LinearLayout root of a layout and its one TextView as final fields, so callers do not
 * repeat the lookup. Both inflate overloads end in bind, which resolves the TextView by ID exactly
 * once. It either constructs the binding or throws a NullPointerException carrying the absent ID's
 * resource name.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityUbpqhsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKzmdexb49ActivityUbpqhsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityUbpqhsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityUbpqhsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent set layout params only. The root is added below solely on
    // request, and a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_ubpqhsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityUbpqhsc70Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block reaches the single shared throw. The cast below requires
    // rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_wyryya;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKzmdexb49ActivityUbpqhsc70Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
