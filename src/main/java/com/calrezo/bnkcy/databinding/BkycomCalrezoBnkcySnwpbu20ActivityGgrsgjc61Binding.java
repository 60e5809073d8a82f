/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * instance, so they return only after that lookup succeeds.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityGgrsgjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdlazb;

  public BkycomCalrezoBnkcySnwpbu20ActivityGgrsgjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdlazb) {
    this.rootView = rootView;
    this.tvTextXdlazb = tvTextXdlazb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGgrsgjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGgrsgjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching yet; attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_ggrsgjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityGgrsgjc61Binding bind(@NonNull View rootView) {
    // When the id is absent, its resource name is fetched only for the error message, and bind
    // throws rather than returning a partial binding.
    TextView tvTextXdlazb = (TextView) rootView.findViewById(R.id.tv_text_xdlazb);
    if (tvTextXdlazb == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xdlazb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new BkycomCalrezoBnkcySnwpbu20ActivityGgrsgjc61Binding((LinearLayout) rootView,
        tvTextXdlazb);
  }
}
