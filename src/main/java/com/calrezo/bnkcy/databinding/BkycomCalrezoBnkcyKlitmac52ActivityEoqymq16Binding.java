/*
 * Holds references into one inflated layout, its root LinearLayout and one TextView, so callers
 * avoid repeated lookups; inflate makes the tree and hands it to bind, which resolves the TextView
 * or throws naming its id.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityEoqymq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKlitmac52ActivityEoqymq16Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityEoqymq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityEoqymq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent just to create layout params, and attachment is done explicitly
    // afterwards; asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_eoqymq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityEoqymq16Binding bind(@NonNull View rootView) {
    int id;
    // A null view makes the break skip the return, leading to the exception built from the id's
    // resource name.
    missingId: {
      id = R.id.tv_text_wtgcdp;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new BkycomCalrezoBnkcyKlitmac52ActivityEoqymq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
