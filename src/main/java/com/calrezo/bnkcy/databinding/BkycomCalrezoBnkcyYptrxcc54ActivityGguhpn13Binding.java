/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields of a ViewBinding.
 * Inflation and lookup are split: inflate only builds and optionally attaches the tree, and bind
 * alone finds the TextView by id, throwing with the view's resource name when it is missing. The
 * one-argument inflate passes a null parent and false.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityGguhpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnlgxj;

  public BkycomCalrezoBnkcyYptrxcc54ActivityGguhpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnlgxj) {
    this.rootView = rootView;
    this.tvTextHnlgxj = tvTextHnlgxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGguhpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGguhpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params during inflation, but the tree joins it only through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_gguhpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGguhpn13Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case a single exit that jumps past the constructor to the
    // throw.
    missingId:
    {
      id = R.id.tv_text_hnlgxj;
      TextView tvTextHnlgxj = (TextView) rootView.findViewById(id);
      if (tvTextHnlgxj == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityGguhpn13Binding((LinearLayout) rootView, tvTextHnlgxj);
    }
    // The int id is turned into its package:type/name form so the message identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
