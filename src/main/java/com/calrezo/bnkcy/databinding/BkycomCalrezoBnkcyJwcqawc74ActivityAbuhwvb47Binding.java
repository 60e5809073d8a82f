/*
 * Holds the LinearLayout root and the single TextView of layout
 * bkycom_calrezo_bnkcy_jwcqawc74_activity_abuhwvb47. Inflation through either overload flows into
 * bind. bind finds the TextView by id and throws NullPointerException if it is missing, so callers
 * never see a partly filled binding.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityAbuhwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpcgmp;

  public BkycomCalrezoBnkcyJwcqawc74ActivityAbuhwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpcgmp) {
    this.rootView = rootView;
    this.tvTextMpcgmp = tvTextMpcgmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAbuhwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAbuhwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. attachToParent decides whether addView runs
    // next, and the inflated root, not the parent, goes on to bind.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_abuhwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAbuhwvb47Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labeled block with id still holding the sought
    // resource.
    missingId: {
      id = R.id.tv_text_mpcgmp;
      TextView tvTextMpcgmp = (TextView) rootView.findViewById(id);
      if (tvTextMpcgmp == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJwcqawc74ActivityAbuhwvb47Binding((LinearLayout) rootView,
          tvTextMpcgmp);
    }
    // Builds the exception message from the resource name, for example one ending in
    // id/tv_text_mpcgmp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
