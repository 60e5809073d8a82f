/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflate
 * creates the tree, optionally adds it to a parent, and then calls bind, which looks the TextView
 * up by ID and either returns the holder or throws naming the missing ID.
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

public final class BkycomCalrezoBnkcyJxalnyb50ActivityJnifls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJxalnyb50ActivityJnifls18Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJxalnyb50ActivityJnifls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityJnifls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call; a true attachToParent is handled by the explicit
    // addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jxalnyb50_activity_jnifls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityJnifls18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orevgy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both fields are set to non-null views.
      return new BkycomCalrezoBnkcyJxalnyb50ActivityJnifls18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a layout without this TextView
    // fails with text that names the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
