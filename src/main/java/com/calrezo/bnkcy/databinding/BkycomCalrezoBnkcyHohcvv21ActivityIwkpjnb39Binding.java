/*
 * Ties a layout to a binding object whose two final fields are its LinearLayout root and a
 * required TextView. Inflating goes through bind, which searches the tree for the TextView; a hit
 * yields the binding and a miss throws an exception naming the absent id.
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

public final class BkycomCalrezoBnkcyHohcvv21ActivityIwkpjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnacaw;

  public BkycomCalrezoBnkcyHohcvv21ActivityIwkpjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnacaw) {
    this.rootView = rootView;
    this.tvTextZnacaw = tvTextZnacaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityIwkpjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityIwkpjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below only when requested, so a null
    // parent with a true flag throws at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_iwkpjnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityIwkpjnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znacaw;
      TextView tvTextZnacaw = (TextView) rootView.findViewById(id);
      if (tvTextZnacaw == null) {
        // Breaking out skips the constructor and leads to the throw, with id still naming the view
        // that was searched for.
        break missingId;
      }

      // The cast needs the root to be a LinearLayout or throws ClassCastException.
      return new BkycomCalrezoBnkcyHohcvv21ActivityIwkpjnb39Binding((LinearLayout) rootView,
          tvTextZnacaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
