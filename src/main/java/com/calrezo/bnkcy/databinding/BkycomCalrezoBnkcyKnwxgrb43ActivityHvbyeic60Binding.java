/*
 * Maps one layout resource onto typed fields: the LinearLayout that forms its root and a TextView
 * inside it that must exist. inflate builds the tree from the resource and calls bind. bind, also
 * callable on its own, looks the TextView up by id before building an instance or throwing.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityHvbyeic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmgqgm;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityHvbyeic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmgqgm) {
    this.rootView = rootView;
    this.tvTextYmgqgm = tvTextYmgqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHvbyeic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHvbyeic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_hvbyeic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityHvbyeic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // under the root.
      id = R.id.tv_text_ymgqgm;
      TextView tvTextYmgqgm = (TextView) rootView.findViewById(id);
      if (tvTextYmgqgm == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityHvbyeic60Binding((LinearLayout) rootView,
          tvTextYmgqgm);
    }
    // Only reached after a failed lookup; the thrown message carries the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
