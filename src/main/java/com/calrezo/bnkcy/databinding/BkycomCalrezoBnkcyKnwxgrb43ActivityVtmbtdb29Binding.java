/*
 * Holds the root and the one required text view of a single inflated layout. Either inflate
 * overload creates the tree and hands it to bind, and callers may also call bind on a root they
 * inflated themselves. A missing text view ends in a NullPointerException naming its resource.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityVtmbtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGomvjy;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityVtmbtdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGomvjy) {
    this.rootView = rootView;
    this.tvTextGomvjy = tvTextGomvjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityVtmbtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, leaving placement of the returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityVtmbtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_vtmbtdb29, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the inflated root, not parent, as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityVtmbtdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before the lookup so that the error path can name it after a break.
      id = R.id.tv_text_gomvjy;
      TextView tvTextGomvjy = (TextView) rootView.findViewById(id);
      if (tvTextGomvjy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise a ClassCastException
      // is thrown.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityVtmbtdb29Binding((LinearLayout) rootView,
          tvTextGomvjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
