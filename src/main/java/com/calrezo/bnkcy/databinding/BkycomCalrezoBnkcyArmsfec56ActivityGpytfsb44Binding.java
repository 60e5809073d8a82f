/*
 * Holds typed fields for the LinearLayout root of one layout and the TextView it contains. Both
 * inflate overloads build the tree and pass the root to bind. bind finds the TextView by ID and
 * returns a binding with both views, or throws a NullPointerException carrying the ID's resource
 * name when the view is absent.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityGpytfsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityGpytfsb44Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityGpytfsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the result is a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGpytfsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a given parent only sets layout params and attaching is left to the flag
    // below; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_gpytfsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGpytfsb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the single error path, with id still set
    // to that ID.
    missingId: {
      id = R.id.tv_text_ypbwvl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new BkycomCalrezoBnkcyArmsfec56ActivityGpytfsb44Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
