/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its one required TextView as a
 * final field. Both inflate overloads funnel into bind, which performs the id lookup and
 * constructs the binding, so they return only after that lookup succeeds.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityGubgqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBipmus;

  public BkycomCalrezoBnkcySnwpbu20ActivityGubgqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBipmus) {
    this.rootView = rootView;
    this.tvTextBipmus = tvTextBipmus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGubgqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGubgqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only supplies layout parameters; attaching is done by
    // hand below, which means parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_gubgqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGubgqc2Binding bind(@NonNull View rootView) {
    // A missing view fails at once with NullPointerException naming the resource id, never
    // yielding a half-filled binding.
    TextView tvTextBipmus = (TextView) rootView.findViewById(R.id.tv_text_bipmus);
    if (tvTextBipmus == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bipmus);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root other than LinearLayout makes this cast throw ClassCastException.
    return new BkycomCalrezoBnkcySnwpbu20ActivityGubgqc2Binding((LinearLayout) rootView,
        tvTextBipmus);
  }
}
