/*
 * Creates a holder for one layout's LinearLayout root and its single TextView. Callers either
 * inflate the layout through one of the inflate methods, which end in bind, or call bind on a root
 * they already have. bind does the only view lookup.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityPowypxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyYptrxcc54ActivityPowypxb49Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyYptrxcc54ActivityPowypxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityPowypxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent for layout params but is told not to attach, so the root is
    // added at most once, below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_powypxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityPowypxb49Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zzbbdo;
      // Searches the root and all its descendants; null means no view in that tree carries this
      // id.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when the layout's root is not a
      // LinearLayout.
      return new BkycomCalrezoBnkcyYptrxcc54ActivityPowypxb49Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
