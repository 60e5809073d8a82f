/*
 * Provides the root LinearLayout and single TextView of layout
 * bkycom_calrezo_bnkcy_apwfrqd94_activity_atvccad78 as fields. Inflation builds the tree and ends
 * in bind, which finds the TextView by id. Bind then wraps both views, or raises a
 * NullPointerException naming the id when the TextView cannot be found.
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

public final class BkycomCalrezoBnkcyApwfrqd94ActivityAtvccad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjxyll;

  /**
   * No argument checks happen here; bind is where a missing view is detected before this is
   * called.
   */
  public BkycomCalrezoBnkcyApwfrqd94ActivityAtvccad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjxyll) {
    this.rootView = rootView;
    this.tvTextQjxyll = tvTextQjxyll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAtvccad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAtvccad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards means attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_apwfrqd94_activity_atvccad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyApwfrqd94ActivityAtvccad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the search fails, the code after the block can
      // name it.
      id = R.id.tv_text_qjxyll;
      TextView tvTextQjxyll = rootView.findViewById(id);
      if (tvTextQjxyll == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyApwfrqd94ActivityAtvccad78Binding((LinearLayout) rootView,
          tvTextQjxyll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time surfaces a missing view immediately rather than at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
