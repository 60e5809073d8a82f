/*
 * Wraps the bkycom_calrezo_bnkcy_edzdplc63_activity_sazdlf5 layout in a binding object holding its
 * root and one TextView. Both inflate overloads inflate the layout without attaching it, then
 * delegate to bind. bind resolves R.id.tv_text_xrbkfq under the given root. A missing view ends in
 * an exception rather than a null field.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivitySazdlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivitySazdlf5Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivitySazdlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivitySazdlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent when attachToParent is set, so the
    // view handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_sazdlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivitySazdlf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xrbkfq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyEdzdplc63ActivitySazdlf5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id back into its resource name, so a layout lacking
    // tv_text_xrbkfq produces a message naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
