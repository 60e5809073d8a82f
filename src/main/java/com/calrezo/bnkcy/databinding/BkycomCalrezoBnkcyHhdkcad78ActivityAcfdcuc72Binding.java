/*
 * Binds one layout's view tree to a typed object: a LinearLayout root and the TextView found under
 * id tv_text_vqyqip. Control runs from inflate, which parses the layout resource, into bind, which
 * resolves the child view and either constructs the binding or throws. A returned object therefore
 * holds two non-null views.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityAcfdcuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHhdkcad78ActivityAcfdcuc72Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHhdkcad78ActivityAcfdcuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityAcfdcuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_acfdcuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityAcfdcuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqyqip;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout; binding a tree with any other
      // root type throws ClassCastException instead of returning.
      return new BkycomCalrezoBnkcyHhdkcad78ActivityAcfdcuc72Binding((LinearLayout) rootView,
          textView);
    }
    // The id still holds the value set inside the block, so the message names exactly the view
    // that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
