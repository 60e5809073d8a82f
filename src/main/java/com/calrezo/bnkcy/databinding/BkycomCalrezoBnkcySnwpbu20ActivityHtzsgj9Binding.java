/*
 * Gives code a typed handle on a layout rooted in a LinearLayout that must contain one TextView.
 * Both inflate forms delegate to bind, which does the lookup and constructs the instance, so they
 * return only once the required view is found.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityHtzsgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaacif;

  public BkycomCalrezoBnkcySnwpbu20ActivityHtzsgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaacif) {
    this.rootView = rootView;
    this.tvTextCaacif = tvTextCaacif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHtzsgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHtzsgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so its layout parameters apply to the root while attachment
    // is left to the branch below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_htzsgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHtzsgj9Binding bind(@NonNull View rootView) {
    // When the id is missing, bind throws NullPointerException naming that id instead of building
    // a binding.
    TextView tvTextCaacif = (TextView) rootView.findViewById(R.id.tv_text_caacif);
    if (tvTextCaacif == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_caacif);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects a LinearLayout root and throws ClassCastException otherwise.
    return new BkycomCalrezoBnkcySnwpbu20ActivityHtzsgj9Binding((LinearLayout) rootView,
        tvTextCaacif);
  }
}
