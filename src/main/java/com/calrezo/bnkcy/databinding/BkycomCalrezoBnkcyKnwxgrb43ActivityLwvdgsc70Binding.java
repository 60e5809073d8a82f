/*
 * Builds a fixed pairing of a layout's LinearLayout root and its required TextView. Both inflate
 * overloads end in bind, which searches the tree once by ID. bind then either returns the binding
 * or throws a NullPointerException naming the missing view. Fields are final, so a binding keeps
 * the same views for its life.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityLwvdgsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityLwvdgsc70Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityLwvdgsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityLwvdgsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params for the root. The addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_lwvdgsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityLwvdgsc70Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup fails, the break skips the return and leads to the exception below,
    // which reads the resource name of id.
    missingId: {
      id = R.id.tv_text_yqdeld;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityLwvdgsc70Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
