/*
 * Gives typed handles to a layout with a LinearLayout root and one required TextView,
 * tv_text_fpcjpn. Callers normally use an inflate overload, which inflates the resource,
 * optionally attaches the root to a parent and calls bind. bind resolves the TextView and builds
 * the instance. If the layout lacks that ID, construction never happens and a NullPointerException
 * carries the resource name.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityEpauvic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpcjpn;

  public BkycomCalrezoBnkcyEgbeapb41ActivityEpauvic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpcjpn) {
    this.rootView = rootView;
    this.tvTextFpcjpn = tvTextFpcjpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityEpauvic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityEpauvic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets layout params come from the parent while the root stays
    // unattached until the addView below. With a null parent those params are skipped.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_epauvic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityEpauvic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fpcjpn;
      TextView tvTextFpcjpn = rootView.findViewById(id);
      if (tvTextFpcjpn == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityEpauvic60Binding((LinearLayout) rootView,
          tvTextFpcjpn);
    }
    // getResourceName gives the full package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
