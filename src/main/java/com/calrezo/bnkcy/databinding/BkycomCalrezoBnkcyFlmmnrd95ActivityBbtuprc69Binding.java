/*
 * Wraps a single layout in a binding whose final fields are its LinearLayout root and the one
 * TextView it requires. Inflation and external binding both go through bind, which looks the
 * TextView up once and throws if it is missing. The single-argument inflate uses no parent and no
 * attachment.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityBbtuprc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqrlew;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityBbtuprc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqrlew) {
    this.rootView = rootView;
    this.tvTextKqrlew = tvTextKqrlew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityBbtuprc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityBbtuprc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the root is added at most once, in the next
    // step. The parent, if non-null, still provides the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_bbtuprc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityBbtuprc69Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_kqrlew;
      TextView tvTextKqrlew = rootView.findViewById(id);
      if (tvTextKqrlew == null) {
        // The labeled break skips object creation and moves on to building the error message.
        break missingId;
      }

      // The cast is not checked first. A root element other than a LinearLayout ends in a
      // ClassCastException here.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityBbtuprc69Binding((LinearLayout) rootView,
          tvTextKqrlew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
