/*
 * Holds the LinearLayout root of one layout resource and its single required TextView as final
 * fields. Both inflate overloads route through bind, so they hand back a binding only after the
 * TextView has been found by id.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityIdjpkad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmoirs;

  public BkycomCalrezoBnkcySnwpbu20ActivityIdjpkad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmoirs) {
    this.rootView = rootView;
    this.tvTextDmoirs = tvTextDmoirs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIdjpkad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIdjpkad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from adopting the root while still lending it layout
    // parameters; the explicit addView below does the attaching and needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_idjpkad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIdjpkad78Binding bind(@NonNull View rootView) {
    // A missing view ends binding with NullPointerException whose message names the id via its
    // resource name.
    TextView tvTextDmoirs = (TextView) rootView.findViewById(R.id.tv_text_dmoirs);
    if (tvTextDmoirs == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_dmoirs);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new BkycomCalrezoBnkcySnwpbu20ActivityIdjpkad78Binding((LinearLayout) rootView,
        tvTextDmoirs);
  }
}
