/*
 * Wraps one inflated layout, keeping its LinearLayout root and the one TextView it requires as
 * typed final fields. Both inflate overloads lead to bind, which does a single findViewById and
 * either builds the binding or throws. The one-argument inflate uses no parent and never attaches.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityZczwnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnixob;

  public BkycomCalrezoBnkcyFjlqrud98ActivityZczwnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnixob) {
    this.rootView = rootView;
    this.tvTextHnixob = tvTextHnixob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZczwnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZczwnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the root is added to a parent at most once, below. The
    // parent is still passed so that its layout params apply to the root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_zczwnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZczwnec56Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_hnixob;
      TextView tvTextHnixob = rootView.findViewById(id);
      if (tvTextHnixob == null) {
        // Breaking out of the labeled block skips the constructor and reaches the throw below.
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here with a ClassCastException.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityZczwnec56Binding((LinearLayout) rootView,
          tvTextHnixob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
