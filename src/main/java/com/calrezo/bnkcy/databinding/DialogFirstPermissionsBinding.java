/*
 * Holds the root and two text views of the dialog_first_permissions layout. inflate builds the
 * layout and delegates to bind. bind checks both children in order and throws naming the first one
 * it cannot find.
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

public final class DialogFirstPermissionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  public DialogFirstPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the return value. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_first_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path: id is set before each lookup, and a null
    // result breaks out with that id.
    missingId: {
      id = R.id.kr04jq;
      TextView firstTextView = rootView.findViewById(R.id.kr04jq);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.kranbn;
      TextView secondTextView = rootView.findViewById(R.id.kranbn);
      if (secondTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogFirstPermissionsBinding((LinearLayout) rootView, firstTextView,
          secondTextView);
    }
    // If the second lookup fails, id still holds R.id.kranbn, so the message names that view and
    // not the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
