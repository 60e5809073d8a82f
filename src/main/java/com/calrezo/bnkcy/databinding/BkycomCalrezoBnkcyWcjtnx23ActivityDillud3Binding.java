/*
 * Creates a typed binding for one layout, holding its LinearLayout root and a required TextView.
 * Whichever inflate overload is used, the root ends up in bind, where the TextView is found by id
 * and checked, so the constructor only runs with both views present when reached through these
 * static methods.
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

public final class BkycomCalrezoBnkcyWcjtnx23ActivityDillud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWcjtnx23ActivityDillud3Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDillud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDillud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, which requires a non-null parent when it is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_dillud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDillud3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_cjowsw;
    TextView textView = (TextView) rootView.findViewById(id);
    // The error names the id's resource, e.g. com.calrezo.bnkcy:id/tv_text_cjowsw.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BkycomCalrezoBnkcyWcjtnx23ActivityDillud3Binding((LinearLayout) rootView, textView);
  }
}
