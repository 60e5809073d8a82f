/*
 * Wraps the layout bkycom_calrezo_bnkcy_hohcvv21_activity_bdywpsb44 in a holder of its root
 * LinearLayout and one TextView. Inflating goes through bind, which finds the TextView by id, and
 * bind may also be given a view inflated elsewhere. A missing TextView ends in a
 * NullPointerException carrying the id's resource name.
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

public final class BkycomCalrezoBnkcyHohcvv21ActivityBdywpsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyHohcvv21ActivityBdywpsb44Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHohcvv21ActivityBdywpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityBdywpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only lends its layout parameters; addView below
    // attaches the view, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_bdywpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityBdywpsb44Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of a missing view, which is then reported.
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text_lsfbmi);
      if (text == null) {
        id = R.id.tv_text_lsfbmi;
        break missingId;
      }

      // Throws ClassCastException if the root is any view other than a LinearLayout.
      return new BkycomCalrezoBnkcyHohcvv21ActivityBdywpsb44Binding((LinearLayout) rootView, text);
    }
    // Looks up the full name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
