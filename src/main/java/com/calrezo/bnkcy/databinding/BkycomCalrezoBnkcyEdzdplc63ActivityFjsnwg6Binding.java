/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The
 * inflate overloads create the view tree, optionally add it to a parent, and pass the root to
 * bind. bind locates the TextView by its id, wraps both views in a new binding, or throws with the
 * id's resource name if that view is missing.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivityFjsnwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivityFjsnwg6Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivityFjsnwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityFjsnwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the flag is honoured afterwards with addView,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_fjsnwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityFjsnwg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txozno;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out here is the single failure path. Execution continues after the block, where
        // the id's resource name is built into the exception text.
        break missingId;
      }

      return new BkycomCalrezoBnkcyEdzdplc63ActivityFjsnwg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
