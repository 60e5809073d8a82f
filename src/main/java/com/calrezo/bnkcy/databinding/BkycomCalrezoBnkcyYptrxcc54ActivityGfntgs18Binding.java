/*
 * Maps a LinearLayout-rooted layout onto one typed TextView field. Callers either inflate, which
 * builds the tree, optionally adds it to a parent and then binds, or call bind directly on an
 * existing root. Each call to bind either finds the TextView and returns a new binding or throws,
 * so no partly filled binding escapes it.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityGfntgs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEydpjb;

  public BkycomCalrezoBnkcyYptrxcc54ActivityGfntgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEydpjb) {
    this.rootView = rootView;
    this.tvTextEydpjb = tvTextEydpjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGfntgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGfntgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the tree itself; a non-null parent still
    // supplies layout params, and attaching is left to addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_gfntgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGfntgs18Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, break leaves this block with id still set, skipping the return
    // below.
    missingId:
    {
      id = R.id.tv_text_eydpjb;
      TextView tvTextEydpjb = (TextView) rootView.findViewById(id);
      if (tvTextEydpjb == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; a different view type fails on this cast.
      return new BkycomCalrezoBnkcyYptrxcc54ActivityGfntgs18Binding((LinearLayout) rootView, tvTextEydpjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
