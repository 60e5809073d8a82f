/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Inflating
 * calls through to bind, which finds the TextView by id and either wraps both views in a new
 * instance or throws when the TextView is missing. Any instance bind returns has therefore found
 * both views.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityHxshceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfkboz;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityHxshceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfkboz) {
    this.rootView = rootView;
    this.tvTextIfkboz = tvTextIfkboz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHxshceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHxshceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here regardless of attachToParent lets parent supply layout parameters without
    // the inflater attaching the root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_hxshceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHxshceb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifkboz;
      TextView tvTextIfkboz = (TextView) rootView.findViewById(id);
      if (tvTextIfkboz == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's top-level element must be a
      // LinearLayout.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityHxshceb30Binding((LinearLayout) rootView,
          tvTextIfkboz);
    }
    // getResourceName also throws if id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
