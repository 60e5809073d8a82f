/*
 * Gives typed access to one layout's root LinearLayout and its required TextView. A caller gets an
 * instance from an inflate overload or from bind on an existing tree; either way the lookup in
 * bind runs once, so later reads of the fields need no view search.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityQciwoxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtnfhu;

  public BkycomCalrezoBnkcyWchlugc58ActivityQciwoxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtnfhu) {
    this.rootView = rootView;
    this.tvTextZtnfhu = tvTextZtnfhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityQciwoxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityQciwoxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the root pick up layout parameters suited to
    // that container without being added to it yet.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_qciwoxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityQciwoxc75Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ztnfhu;
      TextView tvTextZtnfhu = rootView.findViewById(id);
      if (tvTextZtnfhu == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWchlugc58ActivityQciwoxc75Binding((LinearLayout) rootView,
          tvTextZtnfhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here reports a missing view at bind time, together with its id name, rather than
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
