/*
 * Wraps layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_fxvxvg6 so an activity can reach its
 * LinearLayout root and single TextView through final fields. The inflate overloads produce the
 * view tree and pass it to bind. bind resolves tv_text_wgpqxv once and stores both references.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityFxvxvg6Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityFxvxvg6Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityFxvxvg6Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityFxvxvg6Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToRoot stays false so the returned value is the inflated root and not parent. The
    // explicit addView below does the attaching, and it runs only when attachToParent is true, in
    // which case parent must not be null.
    final View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_fxvxvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityFxvxvg6Binding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wgpqxv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A root of any other type
      // fails here with a ClassCastException.
      return new BkycomCalrezoBnkcyJrcpdbd79ActivityFxvxvg6Binding((LinearLayout) rootView, textView
      );
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
