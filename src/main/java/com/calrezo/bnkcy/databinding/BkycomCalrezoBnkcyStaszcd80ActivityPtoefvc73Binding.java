/*
 * Wraps the ptoefvc73 layout, whose LinearLayout root holds one required TextView, exposing both
 * as final fields found once. Each inflate overload creates the tree and passes it to bind, which
 * looks up the TextView and builds the instance. Callers with an existing tree can call bind
 * directly.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPtoefvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNywswl;

  public BkycomCalrezoBnkcyStaszcd80ActivityPtoefvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNywswl) {
    this.rootView = rootView;
    this.tvTextNywswl = tvTextNywswl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPtoefvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPtoefvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from the parent but is not attached during inflation. When
    // attachToParent is true, the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_ptoefvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPtoefvc73Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextNywswl = (TextView) rootView.findViewById(R.id.tv_text_nywswl);
      if (tvTextNywswl == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_nywswl);
        break missingId;
      }
      // The cast throws ClassCastException if the root is of another view type than LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPtoefvc73Binding((LinearLayout) rootView,
          tvTextNywswl);
    }
    // Runs only after the break. The full resource name of the missing id ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
