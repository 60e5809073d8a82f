/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Either inflate
 * overload builds the view tree and hands it to bind. bind finds the TextView by ID and returns a
 * binding holding both views, or throws a NullPointerException naming the ID when the lookup
 * returns null.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityEadfhpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityEadfhpc67Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityEadfhpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityEadfhpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the layout params while the attach
    // step stays under this method's control through the attachToParent flag.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_eadfhpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityEadfhpc67Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit point for a missing view: breaking out skips the return and falls
    // through to the throw with id still set.
    missingId: {
      id = R.id.tv_text_npblke;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the root view really is a LinearLayout, since the cast is unchecked
      // until run time.
      return new BkycomCalrezoBnkcyArmsfec56ActivityEadfhpc67Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the bare integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
