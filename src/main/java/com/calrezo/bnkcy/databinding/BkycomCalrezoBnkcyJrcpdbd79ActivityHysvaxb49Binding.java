/*
 * Keeps the LinearLayout root and TextView tv_text_yqjcyq of layout
 * bkycom_calrezo_bnkcy_jrcpdbd79_activity_hysvaxb49 as public final fields. The inflate overloads
 * create the views and call bind. bind performs the single findViewById and either returns a new
 * binding or throws naming the missing id.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityHysvaxb49Binding implements ViewBinding
{
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityHysvaxb49Binding(@NonNull final LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHysvaxb49Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // The single-argument form produces a detached tree with no parent. The caller must then place
    // getRoot into a container itself, such as an activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHysvaxb49Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value. The addView that follows
    // attaches it only on request, and it fails if parent is null while attachToParent is true.
    final View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_hysvaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityHysvaxb49Binding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqjcyq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJrcpdbd79ActivityHysvaxb49Binding((LinearLayout) rootView, textView
      );
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
