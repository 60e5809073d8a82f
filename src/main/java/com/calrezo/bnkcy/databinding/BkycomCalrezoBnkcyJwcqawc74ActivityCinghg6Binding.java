/*
 * Gives typed access to layout bkycom_calrezo_bnkcy_jwcqawc74_activity_cinghg6, which is a
 * LinearLayout root holding one bound TextView. Both inflate overloads feed the inflated root into
 * bind. bind finds the TextView once and throws if it is absent, so both public fields are never
 * null.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityCinghg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbvelp;

  public BkycomCalrezoBnkcyJwcqawc74ActivityCinghg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbvelp) {
    this.rootView = rootView;
    this.tvTextXbvelp = tvTextXbvelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityCinghg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityCinghg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attaching is left to the addView below. This
    // keeps the view handed to bind equal to the layout root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_cinghg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityCinghg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, this labeled block is exited and the throw after it runs with id
    // still set.
    missingId: {
      id = R.id.tv_text_xbvelp;
      TextView tvTextXbvelp = (TextView) rootView.findViewById(id);
      if (tvTextXbvelp == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityCinghg6Binding((LinearLayout) rootView,
          tvTextXbvelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
