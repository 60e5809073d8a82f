/*
 * Binds an inflated layout's root and its single required text view into a holder with final
 * fields. Inflation creates the tree unattached, adds it to parent only on request, then calls
 * bind. Bind returns the pair when the view exists and otherwise throws with its name.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityUzjgsqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbxcjq;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityUzjgsqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbxcjq) {
    this.rootView = rootView;
    this.tvTextNbxcjq = tvTextNbxcjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUzjgsqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUzjgsqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is present, so the returned view is the layout's own
    // root, which bind expects.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_uzjgsqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityUzjgsqc68Binding bind(@NonNull View rootView) {
    int id;
    // After a break, control falls past the return to the throw, with id set to the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_nbxcjq;
      TextView tvTextNbxcjq = (TextView) rootView.findViewById(id);
      if (tvTextNbxcjq == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityUzjgsqc68Binding((LinearLayout) rootView,
          tvTextNbxcjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the text view lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
