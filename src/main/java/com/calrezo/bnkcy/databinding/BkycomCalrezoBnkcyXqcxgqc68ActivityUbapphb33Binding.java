/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one text view.
 * Both inflate overloads inflate the layout and pass its root to bind(). bind() finds the text
 * view by id, then either builds the binding or throws with the missing id's name.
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

/**
 * Holds the views of layout bkycom_calrezo_bnkcy_xqcxgqc68_activity_ubapphb33. Instances come from
 * bind(), which returns one only after the text view is found.
 */
public final class BkycomCalrezoBnkcyXqcxgqc68ActivityUbapphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityUbapphb33Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityUbapphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityUbapphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not the parent, which
    // the LinearLayout cast in bind() relies on. A given parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_ubapphb33, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityUbapphb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrqjxt;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityUbapphb33Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; the resource name makes the exception message point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
