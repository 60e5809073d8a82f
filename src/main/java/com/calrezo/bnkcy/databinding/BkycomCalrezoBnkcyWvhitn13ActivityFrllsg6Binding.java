/*
 * Inflates or wraps the layout bkycom_calrezo_bnkcy_wvhitn13_activity_frllsg6 and keeps its
 * LinearLayout root and one TextView in final fields. Every path through inflate ends in bind, so
 * the TextView is confirmed present before any binding is returned.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityFrllsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpbiwt;

  public BkycomCalrezoBnkcyWvhitn13ActivityFrllsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpbiwt) {
    this.rootView = rootView;
    this.tvTextFpbiwt = tvTextFpbiwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFrllsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFrllsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_frllsg6, parent, false);
    // The inflater runs with attach false, and the root is added to parent only when asked. This
    // way the returned view is always the layout root, and a null parent with attachToParent true
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFrllsg6Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView lookup comes back null, the break leaves this labeled block and reaches
    // the throw below. id still holds the ID that failed, which the message then names.
    missingId: {
      id = R.id.tv_text_fpbiwt;
      TextView tvTextFpbiwt = rootView.findViewById(id);
      if (tvTextFpbiwt == null) {
        break missingId;
      }

      // The unchecked cast needs a LinearLayout root; otherwise ClassCastException is thrown.
      return new BkycomCalrezoBnkcyWvhitn13ActivityFrllsg6Binding((LinearLayout) rootView,
          tvTextFpbiwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
