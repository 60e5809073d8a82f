/*
 * Wraps a LinearLayout root inflated from one layout and its single required TextView. Either
 * inflate overload ends in bind, which finds the child by id, so no binding is created unless both
 * views exist.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityHskwytc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKzmdexb49ActivityHskwytc71Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKzmdexb49ActivityHskwytc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityHskwytc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view;
    // the addView step below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_hskwytc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityHskwytc71Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yttzzb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout for this cast; any other type throws a
      // ClassCastException.
      return new BkycomCalrezoBnkcyKzmdexb49ActivityHskwytc71Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its package:type/entry name through getResourceName, so the error
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
