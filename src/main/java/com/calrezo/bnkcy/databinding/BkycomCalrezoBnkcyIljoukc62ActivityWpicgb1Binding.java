/*
 * Builds a binding for one layout: the inflate overloads inflate the resource and hand the root to
 * bind, which requires one TextView by id. The binding keeps the LinearLayout root, returned by
 * getRoot, and that TextView as final fields set once in the constructor.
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

public final class BkycomCalrezoBnkcyIljoukc62ActivityWpicgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyIljoukc62ActivityWpicgb1Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIljoukc62ActivityWpicgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityWpicgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's layout params apply. The
    // explicit addView below does the attaching, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_iljoukc62_activity_wpicgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityWpicgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rggdus;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Jumping past the return sends control to the throw, with id still set to the view that
        // was not found.
        break missingId;
      }

      return new BkycomCalrezoBnkcyIljoukc62ActivityWpicgb1Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
