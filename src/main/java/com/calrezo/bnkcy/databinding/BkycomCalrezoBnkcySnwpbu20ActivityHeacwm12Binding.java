/*
 * Exposes a LinearLayout root and one required TextView from a single layout resource as typed
 * fields. Both inflate overloads finish in bind, which looks the TextView up by id and constructs
 * the binding, so they return only after that lookup succeeds.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityHeacwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWybbyq;

  public BkycomCalrezoBnkcySnwpbu20ActivityHeacwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWybbyq) {
    this.rootView = rootView;
    this.tvTextWybbyq = tvTextWybbyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHeacwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHeacwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching while still letting parent supply layout parameters; the
    // branch below then attaches, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_heacwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHeacwm12Binding bind(@NonNull View rootView) {
    // Without the required view bind throws NullPointerException carrying the id's resource name,
    // so callers never get a binding with a null field.
    TextView tvTextWybbyq = (TextView) rootView.findViewById(R.id.tv_text_wybbyq);
    if (tvTextWybbyq == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wybbyq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException if the root is not a LinearLayout.
    return new BkycomCalrezoBnkcySnwpbu20ActivityHeacwm12Binding((LinearLayout) rootView,
        tvTextWybbyq);
  }
}
