/*
 * Wraps one inflated activity layout whose root is a LinearLayout, together with its single
 * required TextView. Both inflate overloads end in bind, which can also take an already inflated
 * view. bind checks for the text view once and fails fast, so a returned binding always has both
 * fields set.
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

public final class BkycomCalrezoBnkcyBqabmc2ActivitySoxtggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyBqabmc2ActivitySoxtggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivitySoxtggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivitySoxtggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root itself rather than the parent, while a non-null parent
    // still supplies layout parameters; the view is attached by hand below when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqabmc2_activity_soxtggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivitySoxtggb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzawma;
      TextView text = rootView.findViewById(id);
      // A null result means the layout has no view with this id, so control breaks to the error
      // path after the block.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyBqabmc2ActivitySoxtggb32Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
