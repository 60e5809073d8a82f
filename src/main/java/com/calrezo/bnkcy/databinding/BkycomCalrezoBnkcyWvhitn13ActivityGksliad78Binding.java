/*
 * Exposes the layout bkycom_calrezo_bnkcy_wvhitn13_activity_gksliad78 through a LinearLayout root
 * and one TextView. Both inflate overloads build the tree and pass it to bind, where a missing
 * TextView raises an exception instead of leaving a null field.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityGksliad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWijfge;

  public BkycomCalrezoBnkcyWvhitn13ActivityGksliad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWijfge) {
    this.rootView = rootView;
    this.tvTextWijfge = tvTextWijfge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityGksliad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityGksliad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_gksliad78, parent, false);
    // Since the inflater never attaches, the root returned is the layout's own root and not
    // parent. The attachToParent flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityGksliad78Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this labeled block is the success case. A failed lookup breaks past it,
    // with id left at the ID just searched for, so the resource can be named in the error.
    missingId: {
      id = R.id.tv_text_wijfge;
      TextView tvTextWijfge = rootView.findViewById(id);
      if (tvTextWijfge == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new BkycomCalrezoBnkcyWvhitn13ActivityGksliad78Binding((LinearLayout) rootView,
          tvTextWijfge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
