/*
 * Wraps a layout with a root LinearLayout and one TextView, tvTextOvcjom, giving direct field
 * access to each. Inflation through either inflate overload runs into bind. bind also accepts a
 * view inflated by other code, and it throws instead of returning if the TextView is absent.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityKeyuuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvcjom;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityKeyuuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvcjom) {
    this.rootView = rootView;
    this.tvTextOvcjom = tvTextOvcjom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKeyuuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root with no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKeyuuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolving layout parameters needs the parent, but attaching is deliberately left to the
    // branch below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_keyuuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKeyuuhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through the break, skipping construction and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_ovcjom;
      TextView tvTextOvcjom = (TextView) rootView.findViewById(id);
      if (tvTextOvcjom == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityKeyuuhb33Binding((LinearLayout) rootView,
          tvTextOvcjom);
    }
    // The resource name, rather than the numeric id, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
