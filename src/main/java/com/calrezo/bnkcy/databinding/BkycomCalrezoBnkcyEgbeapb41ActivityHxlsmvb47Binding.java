/*
 * Makes the LinearLayout root and one TextView of
 * bkycom_calrezo_bnkcy_egbeapb41_activity_hxlsmvb47 reachable as fields. Each inflate overload
 * hands the inflated root to bind, which finds the TextView by id and returns a holder, or throws
 * when the lookup is null.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityHxlsmvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgbeapb41ActivityHxlsmvb47Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgbeapb41ActivityHxlsmvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate gets parent for layout params but attach false so it returns the root, not parent;
   * addView then attaches the root only when attachToParent is true.
   */
  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityHxlsmvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_hxlsmvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityHxlsmvb47Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a null lookup to the throw, which names the id; on success the root must be
    // a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_pzqswu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityHxlsmvb47Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
