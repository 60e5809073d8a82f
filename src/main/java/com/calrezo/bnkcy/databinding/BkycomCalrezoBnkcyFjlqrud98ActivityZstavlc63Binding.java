/*
 * Ties one layout resource to a binding object whose two final fields are the LinearLayout root
 * and a required TextView. Inflation and manual binding share bind, which finds the TextView once
 * and throws if it is absent. The short inflate overload defaults to no parent and no attachment.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityZstavlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMewzwc;

  public BkycomCalrezoBnkcyFjlqrud98ActivityZstavlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMewzwc) {
    this.rootView = rootView;
    this.tvTextMewzwc = tvTextMewzwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZstavlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZstavlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflate call and handled in the next step, so the root is
    // never added twice. Passing the parent still gives the root fitting layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_zstavlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZstavlc63Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_mewzwc;
      TextView tvTextMewzwc = rootView.findViewById(id);
      if (tvTextMewzwc == null) {
        // The break exits the labeled block and passes over the return, so the missing-view
        // exception is thrown.
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a LinearLayout. Otherwise this
      // line throws a ClassCastException.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityZstavlc63Binding((LinearLayout) rootView,
          tvTextMewzwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
