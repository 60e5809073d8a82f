/*
 * Keeps ready references to a layout's LinearLayout root and its one TextView, so callers can
 * reach them without searching the tree again. Inflate builds the view tree, adds it to a parent
 * only on request, and calls bind. Bind resolves the TextView by id and constructs the holder, or
 * throws naming the missing id.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityNongfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgbeapb41ActivityNongfl11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgbeapb41ActivityNongfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityNongfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_nongfl11, parent, false);
    // When attachToParent is true a parent must be given, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityNongfl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_cpnsrb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityNongfl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
