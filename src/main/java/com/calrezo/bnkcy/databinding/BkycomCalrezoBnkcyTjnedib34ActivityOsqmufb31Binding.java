/*
 * Exposes the LinearLayout root and the single TextView of
 * R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_osqmufb31 through one holder. The one-argument
 * inflate forwards to the three-argument one, which inflates, optionally adds to a parent, then
 * calls bind to find R.id.tv_text_mxsmit or throw.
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

public final class BkycomCalrezoBnkcyTjnedib34ActivityOsqmufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjnedib34ActivityOsqmufb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjnedib34ActivityOsqmufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityOsqmufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_osqmufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityOsqmufb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a way past the return, with id declared outside so
    // it is still readable.
    missingId: {
      id = R.id.tv_text_mxsmit;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyTjnedib34ActivityOsqmufb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
