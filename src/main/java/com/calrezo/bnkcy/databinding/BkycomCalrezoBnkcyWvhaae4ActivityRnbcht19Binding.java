/*
 * Exposes the rnbcht19 activity layout through a root LinearLayout field and one TextView field.
 * The two inflate overloads lead to bind, the only path that checks for the tv_text_pnkgse view
 * before the constructor is called, so both fields are set from real views.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityRnbcht19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivityRnbcht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRnbcht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRnbcht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the attaching happens in the branch below and fails if
    // parent is null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_rnbcht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRnbcht19Binding bind(@NonNull View rootView) {
    int id;
    // The lookup either returns a finished binding from inside this block or leaves it to reach
    // the throw.
    missingId: {
      id = R.id.tv_text_pnkgse;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // bind casts rootView to LinearLayout, so it expects the layout's own root view, not any
      // view.
      return new BkycomCalrezoBnkcyWvhaae4ActivityRnbcht19Binding((LinearLayout) rootView, text);
    }
    // The resource name is used for the message because the numeric id alone does not say which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
