/*
 * Gives typed access to the views of one layout resource: its LinearLayout root and one required
 * TextView. The static inflate methods create the tree and delegate to bind, which looks up the
 * TextView and builds the instance, throwing if the lookup comes back null.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityHbugdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgomcc;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityHbugdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgomcc) {
    this.rootView = rootView;
    this.tvTextEgomcc = tvTextEgomcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHbugdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHbugdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_hbugdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHbugdp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still name the missing view.
      id = R.id.tv_text_egomcc;
      TextView tvTextEgomcc = (TextView) rootView.findViewById(id);
      if (tvTextEgomcc == null) {
        break missingId;
      }

      // Reached only when the TextView was found; rootView must be a LinearLayout or the cast
      // throws.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityHbugdp15Binding((LinearLayout) rootView,
          tvTextEgomcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
