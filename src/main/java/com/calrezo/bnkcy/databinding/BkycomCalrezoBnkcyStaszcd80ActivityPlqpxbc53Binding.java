/*
 * Keeps the plqpxbc53 layout's LinearLayout root and its single TextView in final fields, found
 * once at bind time instead of on every use. Each inflate overload inflates the layout and
 * delegates to bind, which checks for the TextView and builds the instance. A tree inflated by
 * other code can go straight to bind.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityPlqpxbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiovfo;

  public BkycomCalrezoBnkcyStaszcd80ActivityPlqpxbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiovfo) {
    this.rootView = rootView;
    this.tvTextWiovfo = tvTextWiovfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPlqpxbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPlqpxbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params from it without being attached.
    // attachToParent true therefore requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_plqpxbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityPlqpxbc53Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextWiovfo = (TextView) rootView.findViewById(R.id.tv_text_wiovfo);
      if (tvTextWiovfo == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_wiovfo);
        break missingId;
      }
      // Casting fails with ClassCastException when the root view is any type other than
      // LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityPlqpxbc53Binding((LinearLayout) rootView,
          tvTextWiovfo);
    }
    // Runs only when the lookup returned null. The full resource name is added to the message so
    // the faulty layout can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
