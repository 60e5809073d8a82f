/*
 * Wraps the layout bkycom_calrezo_bnkcy_klitmac52_activity_uzlvblc63 in typed fields. inflate
 * builds the view tree and delegates to bind. bind requires the TextView with id tv_text_pymwim
 * beneath the root and packs the root and that view into an instance whose two fields never
 * change.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityUzlvblc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKlitmac52ActivityUzlvblc63Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityUzlvblc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityUzlvblc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the result is the layout root.
    // A given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_uzlvblc63, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityUzlvblc63Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    // CHECKSTYLE:OFF
    int id;
    missingId: {
      id = R.id.tv_text_pymwim;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The caller's rootView must be a LinearLayout, since the cast throws ClassCastException
      // otherwise.
      return new BkycomCalrezoBnkcyKlitmac52ActivityUzlvblc63Binding((LinearLayout) rootView, text);
    }
    // Reached only when findViewById returned null; the id is named in the message so the failing
    // layout can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
