/*
 * Holds the views of one layout whose root is a LinearLayout with a single required TextView.
 * Inflating goes through bind, which finds the TextView by ID among the root and its descendants
 * and builds the binding, or throws NullPointerException with the resource name when the view is
 * absent.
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

public final class BkycomCalrezoBnkcyDtebggb32ActivityUzgyqtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlvhgg;

  public BkycomCalrezoBnkcyDtebggb32ActivityUzgyqtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlvhgg) {
    this.rootView = rootView;
    this.tvTextBlvhgg = tvTextBlvhgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityUzgyqtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityUzgyqtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the explicit addView below does it, and calls it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_uzgyqtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityUzgyqtc71Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call to the code that builds the
    // error message.
    missingId: {
      id = R.id.tv_text_blvhgg;
      TextView tvTextBlvhgg = (TextView) rootView.findViewById(id);
      if (tvTextBlvhgg == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyDtebggb32ActivityUzgyqtc71Binding((LinearLayout) rootView,
          tvTextBlvhgg);
    }
    // getResourceName turns the integer ID into its readable package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
