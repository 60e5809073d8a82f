/*
 * Inflates a layout resource and binds its root and one required text view into final fields.
 * Callers reach the holder through either inflate overload or by passing an existing root straight
 * to bind. A missing text view ends in a NullPointerException that names its id.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityTglebub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbvmfq;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityTglebub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbvmfq) {
    this.rootView = rootView;
    this.tvTextVbvmfq = tvTextVbvmfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTglebub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTglebub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means parent only shapes the layout parameters,
    // and the view returned is the new root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_tglebub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always runs after any attach, so the lookup searches the same tree whether or not it
    // now sits in parent.
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTglebub46Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the error path knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text_vbvmfq;
      TextView tvTextVbvmfq = (TextView) rootView.findViewById(id);
      if (tvTextVbvmfq == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityTglebub46Binding((LinearLayout) rootView,
          tvTextVbvmfq);
    }
    // Turns the numeric id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
