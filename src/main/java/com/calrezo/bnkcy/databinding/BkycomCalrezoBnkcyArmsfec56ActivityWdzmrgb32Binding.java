/*
 * Inflates the wdzmrgb32 activity layout and exposes its root LinearLayout and the TextView
 * tv_text_sajsbn as typed fields. Both inflate overloads hand the new view to bind, which looks up
 * the TextView and either builds the holder or throws, so bind never returns a holder without that
 * TextView.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityWdzmrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSajsbn;

  public BkycomCalrezoBnkcyArmsfec56ActivityWdzmrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSajsbn) {
    this.rootView = rootView;
    this.tvTextSajsbn = tvTextSajsbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityWdzmrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityWdzmrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the parent only supplies layout parameters;
    // addView below does the attaching, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_wdzmrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityWdzmrgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sajsbn;
      TextView tvTextSajsbn = rootView.findViewById(id);
      if (tvTextSajsbn == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyArmsfec56ActivityWdzmrgb32Binding((LinearLayout) rootView,
          tvTextSajsbn);
    }
    // Reached only through the break above; id still holds the value searched for, so the message
    // names the resource the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
