/*
 * Binds layout bkycom_calrezo_bnkcy_jwcqawc74_activity_aauivo14 to final fields for its
 * LinearLayout root and its single TextView. The two inflate overloads delegate down to bind, and
 * bind can also take a view inflated elsewhere. bind throws when the TextView is not found, so
 * both fields are always set.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityAauivo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZheguw;

  public BkycomCalrezoBnkcyJwcqawc74ActivityAauivo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZheguw) {
    this.rootView = rootView;
    this.tvTextZheguw = tvTextZheguw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAauivo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAauivo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. Any attaching happens through the
    // addView below, so bind is handed the layout root itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_aauivo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAauivo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit to the throw after it.
    missingId: {
      id = R.id.tv_text_zheguw;
      TextView tvTextZheguw = (TextView) rootView.findViewById(id);
      if (tvTextZheguw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityAauivo14Binding((LinearLayout) rootView,
          tvTextZheguw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
