/*
 * Provides final references to a layout's LinearLayout root and its one required TextView.
 * Inflation creates the tree without attaching it, optionally adds it to a parent, and then bind
 * looks up the TextView and builds the binding.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityAxxioad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityAxxioad78Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityAxxioad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach; the result is a
    // free-standing root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityAxxioad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root the parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_axxioad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityAxxioad78Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_skutxk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the TextView is already known to
      // be non-null here.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityAxxioad78Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
