/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate paths
 * pass through bind, the only method here that performs the view lookup, and bind can also wrap a
 * root the caller already has. A missing TextView ends in a NullPointerException that carries the
 * view's resource name.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityFrthpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxximg;

  public BkycomCalrezoBnkcyYptrxcc54ActivityFrthpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxximg) {
    this.rootView = rootView;
    this.tvTextOxximg = tvTextOxximg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFrthpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFrthpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree either way, while a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_frthpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFrthpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // id is assigned before the lookup so that the error path after the block can name this
      // exact view.
      id = R.id.tv_text_oxximg;
      TextView tvTextOxximg = (TextView) rootView.findViewById(id);
      if (tvTextOxximg == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityFrthpc2Binding((LinearLayout) rootView, tvTextOxximg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
