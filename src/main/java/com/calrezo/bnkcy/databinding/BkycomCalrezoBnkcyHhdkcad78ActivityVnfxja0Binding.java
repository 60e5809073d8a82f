/*
 * Exposes one screen's layout, a LinearLayout root with a single TextView, as a ViewBinding
 * holding final references. Both inflate overloads lead into bind, which resolves the required
 * child by ID and returns the binding or throws.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityVnfxja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHhdkcad78ActivityVnfxja0Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVnfxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVnfxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches in a separate step, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_vnfxja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVnfxja0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, bypassing the return and reaching the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_wyrcps;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyHhdkcad78ActivityVnfxja0Binding((LinearLayout) rootView, textView
          );
    }
    // The resource name, ending in id/tv_text_wyrcps, makes the exception name the missing view
    // instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
