/*
 * Holds references to the views of one inflated layout: a LinearLayout root and one required
 * TextView. Both inflate overloads load the layout and hand its root to bind, which finds the
 * TextView by ID and either returns a holder with final references to both views or throws.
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

@SuppressWarnings("deprecation")
public final class BkycomCalrezoBnkcyWotsilb37ActivityMumebxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWotsilb37ActivityMumebxb49Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWotsilb37ActivityMumebxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWotsilb37ActivityMumebxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's layout params without adding the
    // root to it; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wotsilb37_activity_mumebxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWotsilb37ActivityMumebxb49Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    // Breaking out of this block skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_pmlcrz;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyWotsilb37ActivityMumebxb49Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
