/*
 * Wraps layout bkycom_calrezo_bnkcy_jrcpdbd79_activity_zthrtpb41 in an object that holds its
 * LinearLayout root and its one TextView. Every inflate path finishes in bind, which resolves the
 * TextView a single time. If the view is missing, bind throws rather than returning an instance
 * with a null view.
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

public final class BkycomCalrezoBnkcyJrcpdbd79ActivityZthrtpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEepqgv;

  public BkycomCalrezoBnkcyJrcpdbd79ActivityZthrtpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEepqgv) {
    this.rootView = rootView;
    this.tvTextEepqgv = tvTextEepqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZthrtpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZthrtpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching stays false. When attachToParent
    // is true, the view is added here by hand, so the value returned is always the inflated root
    // and never the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jrcpdbd79_activity_zthrtpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJrcpdbd79ActivityZthrtpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_eepqgv;
      TextView tvTextEepqgv = (TextView) rootView.findViewById(id);
      if (tvTextEepqgv == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJrcpdbd79ActivityZthrtpb41Binding((LinearLayout) rootView,
          tvTextEepqgv);
    }
    // The message carries the full resource name, which ends in id/tv_text_eepqgv for this view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
