/*
 * Maps one layout onto a binding holding its LinearLayout root and a required TextView. Both
 * inflate overloads feed the new root into bind, which looks the TextView up by id and rejects a
 * missing one before calling the constructor; getRoot returns the stored root for ViewBinding
 * users.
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

public final class BkycomCalrezoBnkcyWcjtnx23ActivityDihfpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWcjtnx23ActivityDihfpk10Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDihfpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDihfpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent; the optional addView below attaches
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_dihfpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDihfpk10Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_quqkie;
    TextView textView = (TextView) rootView.findViewById(id);
    // A miss throws with the full resource name, e.g. com.calrezo.bnkcy:id/tv_text_quqkie, instead
    // of yielding a binding with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BkycomCalrezoBnkcyWcjtnx23ActivityDihfpk10Binding((LinearLayout) rootView, textView);
  }
}
