/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a binding
 * with final typed fields. The inflate overloads both end in bind, where the TextView is found by
 * id and the binding is constructed, so neither returns before that lookup succeeds.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityHobglhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzpprm;

  public BkycomCalrezoBnkcySnwpbu20ActivityHobglhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzpprm) {
    this.rootView = rootView;
    this.tvTextNzpprm = tvTextNzpprm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHobglhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHobglhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false applies the parent's layout parameters without attaching;
    // the addView below attaches instead and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_hobglhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityHobglhc59Binding bind(@NonNull View rootView) {
    // If the lookup returns null, the resource name is resolved only to label the thrown
    // NullPointerException; no binding is returned.
    TextView tvTextNzpprm = (TextView) rootView.findViewById(R.id.tv_text_nzpprm);
    if (tvTextNzpprm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_nzpprm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A non-LinearLayout root makes this cast throw ClassCastException.
    return new BkycomCalrezoBnkcySnwpbu20ActivityHobglhc59Binding((LinearLayout) rootView,
        tvTextNzpprm);
  }
}
