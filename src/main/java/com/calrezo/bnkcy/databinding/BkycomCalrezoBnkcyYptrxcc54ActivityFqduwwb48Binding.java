/*
 * Holds typed references into one inflated layout: a LinearLayout root and the TextView inside it.
 * The single-argument inflate delegates with a null parent and no attachment, the three-argument
 * one inflates and optionally attaches, and both return what bind builds from the root. bind can
 * also wrap a root the caller inflated some other way.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityFqduwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqjakv;

  public BkycomCalrezoBnkcyYptrxcc54ActivityFqduwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqjakv) {
    this.rootView = rootView;
    this.tvTextPqjakv = tvTextPqjakv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFqduwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFqduwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_fqduwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFqduwwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the constructor call and
    // falls through to the throw below.
    missingId:
    {
      id = R.id.tv_text_pqjakv;
      TextView tvTextPqjakv = (TextView) rootView.findViewById(id);
      if (tvTextPqjakv == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other view type fails here
      // with ClassCastException.
      return new BkycomCalrezoBnkcyYptrxcc54ActivityFqduwwb48Binding((LinearLayout) rootView, tvTextPqjakv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
