/*
 * Holds one inflated layout: a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads finish in bind, which looks the TextView up by ID and builds the holder, or
 * throws if that view is absent.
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

public final class BkycomCalrezoBnkcyBncbdbb27ActivityBcidfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBncbdbb27ActivityBcidfgb32Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBncbdbb27ActivityBcidfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityBcidfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind receives
    // the view it expects; attaching to the parent happens by hand next.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bncbdbb27_activity_bcidfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityBcidfgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block into the shared error path, which reports
    // the ID by its resource name.
    missingId: {
      id = R.id.tv_text_svxfax;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyBncbdbb27ActivityBcidfgb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
