/*
 * Binds a layout whose root is a LinearLayout to a typed holder with one required TextView.
 * Callers either inflate, with optional attachment to a parent, or wrap an existing view through
 * bind; both paths go through the same id lookup before construction.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityHfnokcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMljifm;

  public BkycomCalrezoBnkcySnwpbu20ActivityHfnokcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMljifm) {
    this.rootView = rootView;
    this.tvTextMljifm = tvTextMljifm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHfnokcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHfnokcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed but attach set to false, the parent only provides layout parameters;
    // attaching happens in the branch below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_hfnokcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHfnokcc54Binding bind(@NonNull View rootView) {
    // An absent view makes bind fail with NullPointerException naming the id, so no binding is
    // built with a missing field.
    TextView tvTextMljifm = (TextView) rootView.findViewById(R.id.tv_text_mljifm);
    if (tvTextMljifm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mljifm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new BkycomCalrezoBnkcySnwpbu20ActivityHfnokcc54Binding((LinearLayout) rootView,
        tvTextMljifm);
  }
}
