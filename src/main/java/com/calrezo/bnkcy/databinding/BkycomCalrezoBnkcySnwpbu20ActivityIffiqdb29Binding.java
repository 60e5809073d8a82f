/*
 * Binds a single layout, a LinearLayout root holding one required TextView, to an object with
 * typed final fields. Inflation, with or without a parent, always finishes in bind, which looks
 * the TextView up by id and constructs the result.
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

public final class BkycomCalrezoBnkcySnwpbu20ActivityIffiqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEalyhx;

  public BkycomCalrezoBnkcySnwpbu20ActivityIffiqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEalyhx) {
    this.rootView = rootView;
    this.tvTextEalyhx = tvTextEalyhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIffiqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIffiqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false yields correct layout parameters without attaching;
    // attachment follows below only when requested, and then parent cannot be null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_snwpbu20_activity_iffiqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySnwpbu20ActivityIffiqdb29Binding bind(@NonNull View rootView) {
    // If the view is absent bind throws NullPointerException naming its id, so no binding with a
    // null field is built.
    TextView tvTextEalyhx = (TextView) rootView.findViewById(R.id.tv_text_ealyhx);
    if (tvTextEalyhx == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ealyhx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new BkycomCalrezoBnkcySnwpbu20ActivityIffiqdb29Binding((LinearLayout) rootView,
        tvTextEalyhx);
  }
}
