/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Both inflate
 * overloads load the layout and pass the result to bind, which finds the TextView by ID and
 * constructs the instance. bind also accepts a view that was inflated elsewhere.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityQlylcbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaczgg;

  public BkycomCalrezoBnkcyJwcqawc74ActivityQlylcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaczgg) {
    this.rootView = rootView;
    this.tvTextXaczgg = tvTextXaczgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityQlylcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityQlylcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. A supplied parent only provides layout parameters,
    // and attaching is handled below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_qlylcbb27, parent, false);
    if (attachToParent) {
      // A null parent makes this throw NullPointerException, so attachToParent needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityQlylcbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xaczgg;
      TextView tvTextXaczgg = rootView.findViewById(id);
      // When the TextView is not found, the break jumps past construction to the throw naming the
      // ID.
      if (tvTextXaczgg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityQlylcbb27Binding((LinearLayout) rootView,
          tvTextXaczgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
