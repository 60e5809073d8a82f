/*
 * Provides typed access to layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_hxsqmr17: its
 * LinearLayout root and one TextView, held in final fields. Both inflate overloads build the tree
 * and defer to bind. bind searches for tv_text_usfcwf and throws if that view is not present.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityHxsqmr17Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityHxsqmr17Binding(@NonNull final LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHxsqmr17Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHxsqmr17Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // If attachToRoot were true, inflate would return parent, and bind would search the wrong
    // root. Passing false and calling addView separately avoids that.
    final View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_hxsqmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHxsqmr17Binding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usfcwf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJrcpdbd79ActivityHxsqmr17Binding((LinearLayout) rootView, textView
      );
    }
    // The labeled break leaves id set to the id that failed. getResourceName converts it to a
    // readable name for the exception.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
