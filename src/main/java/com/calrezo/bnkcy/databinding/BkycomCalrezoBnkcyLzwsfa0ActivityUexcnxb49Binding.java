/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, and wraps
 * both views in a ViewBinding holder. Each inflate overload ends in bind, which finds the TextView
 * by ID and either builds the holder or throws, so every instance holds two non-null views.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityUexcnxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuqafb;

  public BkycomCalrezoBnkcyLzwsfa0ActivityUexcnxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuqafb) {
    this.rootView = rootView;
    this.tvTextTuqafb = tvTextTuqafb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUexcnxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUexcnxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view, which happens only in the branch below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_uexcnxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUexcnxb49Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and drops to the single throw for a missing
    // view.
    missingId: {
      id = R.id.tv_text_tuqafb;
      TextView tvTextTuqafb = (TextView) rootView.findViewById(id);
      if (tvTextTuqafb == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLzwsfa0ActivityUexcnxb49Binding((LinearLayout) rootView, tvTextTuqafb);
    }
    // getResourceName turns the numeric ID back into its resource name, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
