/*
 * Wraps one layout resource whose root is a LinearLayout and which must contain one TextView.
 * Callers obtain an instance from inflate, which builds the tree and calls bind, or from bind on
 * an existing tree. bind looks up the TextView by id and throws when it is missing.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityItardmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcrzwy;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityItardmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcrzwy) {
    this.rootView = rootView;
    this.tvTextYcrzwy = tvTextYcrzwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityItardmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityItardmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is always inflated detached and added
    // below when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_itardmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityItardmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycrzwy;
      TextView tvTextYcrzwy = (TextView) rootView.findViewById(id);
      if (tvTextYcrzwy == null) {
        break missingId;
      }

      // With the TextView found, the root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityItardmb38Binding((LinearLayout) rootView,
          tvTextYcrzwy);
    }
    // For a missing view the message is the fixed prefix followed by the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
