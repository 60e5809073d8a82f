/*
 * Exposes the root LinearLayout and one required TextView of a single layout as final fields. Both
 * inflate overloads call bind, which looks up the TextView and either returns a new binding or
 * throws an exception that names the id it could not find.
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

public final class BkycomCalrezoBnkcyHohcvv21ActivityJnnirh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgadlt;

  public BkycomCalrezoBnkcyHohcvv21ActivityJnnirh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgadlt) {
    this.rootView = rootView;
    this.tvTextIgadlt = tvTextIgadlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityJnnirh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityJnnirh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is avoided so the value passed to bind is always the inflated
    // root; the addView below throws if parent is null and the flag is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_jnnirh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityJnnirh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igadlt;
      TextView tvTextIgadlt = (TextView) rootView.findViewById(id);
      if (tvTextIgadlt == null) {
        // Only this branch leaves the labeled block without returning, which leads to the throw
        // below.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyHohcvv21ActivityJnnirh7Binding((LinearLayout) rootView,
          tvTextIgadlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
