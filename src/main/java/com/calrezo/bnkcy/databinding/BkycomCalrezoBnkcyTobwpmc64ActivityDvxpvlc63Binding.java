/*
 * Wraps one layout whose root is a LinearLayout holding a TextView, and gives typed access to
 * both. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * returns a holder, or throws an exception naming the missing ID.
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

public final class BkycomCalrezoBnkcyTobwpmc64ActivityDvxpvlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTobwpmc64ActivityDvxpvlc63Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTobwpmc64ActivityDvxpvlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTobwpmc64ActivityDvxpvlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater never attaches the view; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tobwpmc64_activity_dvxpvlc63, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTobwpmc64ActivityDvxpvlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flauwh;
      TextView textView = (TextView) rootView.findViewById(id);
      // If nothing under the root has this ID, control skips the return and reaches the throw.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTobwpmc64ActivityDvxpvlc63Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
