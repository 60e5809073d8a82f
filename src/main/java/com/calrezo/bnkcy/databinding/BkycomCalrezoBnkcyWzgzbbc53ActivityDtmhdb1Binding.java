/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflation goes through the inflate overloads, which both end in bind, and bind can also wrap a
 * view tree that already exists. The single id lookup in bind either yields a holder with both
 * views or throws naming the missing id.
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

public final class BkycomCalrezoBnkcyWzgzbbc53ActivityDtmhdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyWzgzbbc53ActivityDtmhdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityDtmhdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityDtmhdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here and done below only when asked, so the parent's layout
    // parameters apply to the root without the tree being added twice.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wzgzbbc53_activity_dtmhdb1, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityDtmhdb1Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing leaves this block early, so the return runs only on success.
    missingId: {
      id = R.id.tv_text_qfpsbe;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWzgzbbc53ActivityDtmhdb1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
