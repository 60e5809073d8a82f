/*
 * Ties one layout resource to a binding object holding its LinearLayout root and a single required
 * TextView. The one-argument inflate delegates with no parent, the three-argument form inflates
 * and may attach, and both reach bind, which does the lookup and construction.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityGyxiasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnkzqz;

  public BkycomCalrezoBnkcySnwpbu20ActivityGyxiasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnkzqz) {
    this.rootView = rootView;
    this.tvTextSnkzqz = tvTextSnkzqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGyxiasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGyxiasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters;
    // the manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_gyxiasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGyxiasb44Binding bind(@NonNull View rootView) {
    // A null result means the id is not in this tree; the error then names the id via its resource
    // name.
    TextView tvTextSnkzqz = (TextView) rootView.findViewById(R.id.tv_text_snkzqz);
    if (tvTextSnkzqz == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_snkzqz);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new BkycomCalrezoBnkcySnwpbu20ActivityGyxiasb44Binding((LinearLayout) rootView,
        tvTextSnkzqz);
  }
}
