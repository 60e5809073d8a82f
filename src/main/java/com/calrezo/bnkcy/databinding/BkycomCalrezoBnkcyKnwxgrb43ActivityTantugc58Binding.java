/*
 * Builds a typed holder for one inflated layout and its single required text view. Both inflate
 * paths create the view tree and pass its root to bind. Bind looks up the text view by id and
 * returns a holder of the root and that view, or throws naming the id it could not find.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityTantugc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUucylr;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityTantugc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUucylr) {
    this.rootView = rootView;
    this.tvTextUucylr = tvTextUucylr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTantugc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTantugc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach forced to false lets the parent supply layout parameters, yet
    // inflate returns the new root instead of the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_tantugc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTantugc58Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and drops to the error path, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_uucylr;
      TextView tvTextUucylr = (TextView) rootView.findViewById(id);
      if (tvTextUucylr == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityTantugc58Binding((LinearLayout) rootView,
          tvTextUucylr);
    }
    // getResourceName yields the full "package:type/entry" form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
