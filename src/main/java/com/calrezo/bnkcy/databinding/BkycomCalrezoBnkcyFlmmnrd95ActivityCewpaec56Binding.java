/*
 * Keeps one inflated layout's LinearLayout root and its single required TextView in typed final
 * fields. Both inflate overloads pass the root to bind, which looks up the TextView once and then
 * either builds the binding or throws. The one-argument overload inflates with a null parent and
 * no attachment.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityCewpaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjufwo;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityCewpaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjufwo) {
    this.rootView = rootView;
    this.tvTextLjufwo = tvTextLjufwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCewpaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCewpaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays out of the inflater call, so only the addView below can attach the root.
    // The parent is still used to give the root its layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_cewpaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCewpaec56Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ljufwo;
      TextView tvTextLjufwo = rootView.findViewById(id);
      if (tvTextLjufwo == null) {
        // The break jumps past the return, so the missing-view exception is thrown instead of a
        // binding being built.
        break missingId;
      }

      // This unchecked cast fails with a ClassCastException when the layout's root is not a
      // LinearLayout.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityCewpaec56Binding((LinearLayout) rootView,
          tvTextLjufwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
