/*
 * Holds a typed view of one inflated layout: the LinearLayout root and the single TextView it must
 * contain. Each inflate path ends in bind, which looks up that TextView once and either returns a
 * new binding or throws. The one-argument inflate passes a null parent and false.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityZkvutt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWevfge;

  public BkycomCalrezoBnkcyFjlqrud98ActivityZkvutt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWevfge) {
    this.rootView = rootView;
    this.tvTextWevfge = tvTextWevfge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZkvutt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZkvutt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. That keeps the later addView the only attachment,
    // while a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_zkvutt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityZkvutt19Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_wevfge;
      TextView tvTextWevfge = rootView.findViewById(id);
      if (tvTextWevfge == null) {
        // The break leaves the labeled block early, so the constructor is skipped and control
        // drops to the error path.
        break missingId;
      }

      // This cast assumes the root is a LinearLayout. Any other root type throws a
      // ClassCastException here instead of the missing-view error.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityZkvutt19Binding((LinearLayout) rootView,
          tvTextWevfge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
