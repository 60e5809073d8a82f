/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView. Callers
 * reach bind either through one of the inflate overloads, which inflate the layout first, or with
 * an existing view. bind resolves tv_text_lblvqx and constructs the holder.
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

public final class BkycomCalrezoBnkcyLbsgvq16ActivityTmrwet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyLbsgvq16ActivityTmrwet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityTmrwet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityTmrwet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attachToRoot stays false. Adding to the parent
    // happens at most once, in the branch below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lbsgvq16_activity_tmrwet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityTmrwet19Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to one error path, while success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_lblvqx;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyLbsgvq16ActivityTmrwet19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
