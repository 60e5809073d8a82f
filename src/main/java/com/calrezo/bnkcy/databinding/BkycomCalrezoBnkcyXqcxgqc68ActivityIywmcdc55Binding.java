/*
 * Maps one layout resource onto a holder with its LinearLayout root and a single required
 * TextView. The short inflate passes a null parent and no attaching to the long form. The long
 * form inflates, may attach, and calls bind. bind looks up the TextView and either builds the
 * holder or throws naming the missing id.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityIywmcdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlowdq;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityIywmcdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlowdq) {
    this.rootView = rootView;
    this.tvTextNlowdq = tvTextNlowdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIywmcdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIywmcdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes this call return the layout root; the explicit addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_iywmcdc55, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityIywmcdc55Binding bind(@NonNull View rootView) {
    int missingId = 0;
//@formatter:off
missing_id: {
  TextView tvTextNlowdq = rootView.findViewById(R.id.tv_text_nlowdq);
  if (tvTextNlowdq == null) {
    missingId = R.id.tv_text_nlowdq;
    // Leaving the labeled block skips construction and reaches the throw with missingId recorded.
    break missing_id;
  }
  return new BkycomCalrezoBnkcyXqcxgqc68ActivityIywmcdc55Binding((LinearLayout) rootView, tvTextNlowdq);
}
//@formatter:on
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
