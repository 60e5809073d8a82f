/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes both as final
 * fields. The flow runs from inflate, which inflates the layout and optionally adds it to a
 * parent, into bind, which finds the TextView by ID and returns the holder or throws when it is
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

public final class BkycomCalrezoBnkcyJxalnyb50ActivityHmnhyac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJxalnyb50ActivityHmnhyac52Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJxalnyb50ActivityHmnhyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityHmnhyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent; the attach happens in the next
    // step, after inflation has finished.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jxalnyb50_activity_hmnhyac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityHmnhyac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjgvco;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with a
      // ClassCastException.
      return new BkycomCalrezoBnkcyJxalnyb50ActivityHmnhyac52Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
