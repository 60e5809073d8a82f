/*
 * Wraps a layout whose root is a LinearLayout holding one TextView and gives typed access to both.
 * Both inflate overloads end in bind, which looks the TextView up by its ID and stops with an
 * exception when it is absent, so a returned instance always has both fields set.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityDxgqywc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityDxgqywc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityDxgqywc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityDxgqywc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that a non-null parent only supplies layout
    // params, and is then added by hand; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_dxgqywc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityDxgqywc74Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the looked-up value,
    // so the shared error path can name that exact view.
    missingId: {
      id = R.id.tv_text_govirp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyArmsfec56ActivityDxgqywc74Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
