/*
 * Wraps the ppsuvwc74 layout, a LinearLayout root holding one required TextView, so both are
 * reached through final fields after a single lookup. Either inflate overload produces the tree
 * and hands it to bind, which locates the TextView and creates the instance. bind also accepts a
 * tree inflated by other code.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPpsuvwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvhpjn;

  public BkycomCalrezoBnkcyStaszcd80ActivityPpsuvwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvhpjn) {
    this.rootView = rootView;
    this.tvTextTvhpjn = tvTextTvhpjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPpsuvwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPpsuvwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only provides layout params for the root. addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_ppsuvwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPpsuvwc74Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextTvhpjn = (TextView) rootView.findViewById(R.id.tv_text_tvhpjn);
      if (tvTextTvhpjn == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_tvhpjn);
        break missingId;
      }
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPpsuvwc74Binding((LinearLayout) rootView,
          tvTextTvhpjn);
    }
    // Reached only after the break. The missing id appears in the message as its full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
