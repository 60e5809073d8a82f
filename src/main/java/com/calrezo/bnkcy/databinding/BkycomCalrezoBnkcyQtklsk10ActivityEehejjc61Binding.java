/*
 * Gives callers final-field access to an inflated layout's root LinearLayout and its one TextView.
 * The inflate overloads build the view tree and hand the root to bind. bind looks up the TextView
 * by id and either builds the binding or throws a NullPointerException carrying the resource name
 * of the absent id. The one-argument inflate uses no parent and no attach.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityEehejjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityEehejjc61Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityEehejjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityEehejjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, the call returns the inflated root itself, not the parent.
    // Attaching is left to the check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_eehejjc61, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityEehejjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bakjmx;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // On a missing view, control leaves the block and id still holds the id that was searched
        // for.
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityEehejjc61Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
