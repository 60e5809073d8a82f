/*
 * Holds the root LinearLayout of one layout together with its required TextView, tvTextQyuxnr. The
 * two inflate methods inflate the layout and pass the root to bind, which is also usable on its
 * own with an existing view. bind performs the only lookup, and the object afterwards just exposes
 * the stored references.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityIqixqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyuxnr;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityIqixqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyuxnr) {
    this.rootView = rootView;
    this.tvTextQyuxnr = tvTextQyuxnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIqixqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIqixqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the root's layout attributes be resolved, while passing false keeps the
    // inflater from adding the view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_iqixqgb32, parent, false);
    // This branch requires a non-null parent. Calling with attachToParent true and no parent
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIqixqgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns, from the failure path after it,
    // which throws.
    missingId: {
      id = R.id.tv_text_qyuxnr;
      TextView tvTextQyuxnr = (TextView) rootView.findViewById(id);
      if (tvTextQyuxnr == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other view type throws a
      // ClassCastException.
      return new BkycomCalrezoBnkcyYwzqwtb45ActivityIqixqgb32Binding((LinearLayout) rootView,
          tvTextQyuxnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
