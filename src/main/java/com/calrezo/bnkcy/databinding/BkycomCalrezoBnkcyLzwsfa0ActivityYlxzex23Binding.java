/*
 * Turns one layout, a LinearLayout root with a single required TextView, into a ViewBinding
 * holder. Inflation passes the root to bind, which does one lookup by ID and either constructs the
 * holder or throws with the resource name of the missing ID.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityYlxzex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqzabk;

  public BkycomCalrezoBnkcyLzwsfa0ActivityYlxzex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqzabk) {
    this.rootView = rootView;
    this.tvTextAqzabk = tvTextAqzabk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout root that callers add to a container or set as content.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYlxzex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYlxzex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_ylxzex23, parent, false);
    // With attachToParent true, parent must not be null, since addView runs on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityYlxzex23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is held outside the lookup so the error path after the block can name it.
      id = R.id.tv_text_aqzabk;
      TextView tvTextAqzabk = (TextView) rootView.findViewById(id);
      if (tvTextAqzabk == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLzwsfa0ActivityYlxzex23Binding((LinearLayout) rootView, tvTextAqzabk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the ID's resource name to show which view was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
