/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. Both
 * inflate methods end in bind, and bind fails fast with the missing view's resource name.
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

public final class BkycomCalrezoBnkcyWcjtnx23ActivityDjiyibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWcjtnx23ActivityDjiyibb27Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDjiyibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDjiyibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root instead of the parent, and a
    // non-null parent still supplies layout params. This lets bind receive the LinearLayout.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wcjtnx23_activity_djiyibb27, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWcjtnx23ActivityDjiyibb27Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and jumps to the throw. The variable id still holds the ID that
    // was looked up.
    missingId: {
      id = R.id.tv_text_poffdh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyWcjtnx23ActivityDjiyibb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
