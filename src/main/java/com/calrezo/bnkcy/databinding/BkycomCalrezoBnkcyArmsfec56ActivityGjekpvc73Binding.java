/*
 * Lets callers reach a layout's LinearLayout root and its one TextView without lookups of their
 * own. inflate builds the views, optionally adds them to a parent and calls bind. bind resolves
 * the TextView by ID and builds the binding, or throws a NullPointerException with the ID's
 * resource name when it is missing.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityGjekpvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityGjekpvc73Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityGjekpvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root takes no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGjekpvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a given parent only shapes layout params; the addView below attaches
    // when the flag is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_gjekpvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGjekpvc73Binding bind(@NonNull View rootView) {
    int id;
    // The label sends a failed lookup straight to the throw, skipping the return, with id still
    // holding that ID.
    missingId: {
      id = R.id.tv_text_ezkskw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast throws ClassCastException for any other
      // type.
      return new BkycomCalrezoBnkcyArmsfec56ActivityGjekpvc73Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the ID's full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
