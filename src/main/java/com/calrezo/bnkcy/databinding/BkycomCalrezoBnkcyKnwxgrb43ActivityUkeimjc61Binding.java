/*
 * Inflates one layout resource and captures its root and one required text view in an immutable
 * holder. Both inflate overloads end in bind, which can also wrap an already inflated root. When
 * the text view is absent, bind throws instead of returning a partial holder.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityUkeimjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqrnpk;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityUkeimjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqrnpk) {
    this.rootView = rootView;
    this.tvTextEqrnpk = tvTextEqrnpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUkeimjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUkeimjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only, and attaching is done separately below so inflate
    // hands back the new root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_ukeimjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUkeimjc61Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit point for a missing view, so the error message is built in
    // only one place.
    missingId: {
      id = R.id.tv_text_eqrnpk;
      TextView tvTextEqrnpk = (TextView) rootView.findViewById(id);
      if (tvTextEqrnpk == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout, and other root types
      // cause a ClassCastException here.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityUkeimjc61Binding((LinearLayout) rootView,
          tvTextEqrnpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
