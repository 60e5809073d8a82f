/*
 * Gives typed access to one layout through final fields for its LinearLayout root and its one
 * required TextView. Both inflate overloads hand the new root to bind, which resolves the TextView
 * once and either builds the binding or throws. The parameterless-parent overload never attaches.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityAijcoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrqywd;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityAijcoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrqywd) {
    this.rootView = rootView;
    this.tvTextYrqywd = tvTextYrqywd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAijcoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAijcoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so only the explicit addView below attaches the root.
    // The parent argument is used only to derive the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_aijcoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityAijcoc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_yrqywd;
      TextView tvTextYrqywd = rootView.findViewById(id);
      if (tvTextYrqywd == null) {
        // This jump out of the labeled block bypasses construction and falls through to the throw.
        break missingId;
      }

      // The root is assumed to be a LinearLayout. A layout with a different top element fails here
      // with a ClassCastException.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityAijcoc2Binding((LinearLayout) rootView,
          tvTextYrqywd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
