/*
 * Binds one layout's views into typed fields: the LinearLayout root and one TextView that must
 * exist. inflate creates and optionally attaches the tree, then defers to bind, which is the
 * single place the lookup, null check and construction happen, so the two creation paths behave
 * alike.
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

public final class BkycomCalrezoBnkcyWcjtnx23ActivityClcuobd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWcjtnx23ActivityClcuobd79Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWcjtnx23ActivityClcuobd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityClcuobd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_clcuobd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityClcuobd79Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_jdxxau;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after the TextView was found, so the stored text view is non-null.
    return new BkycomCalrezoBnkcyWcjtnx23ActivityClcuobd79Binding((LinearLayout) rootView, textView);
  }
}
