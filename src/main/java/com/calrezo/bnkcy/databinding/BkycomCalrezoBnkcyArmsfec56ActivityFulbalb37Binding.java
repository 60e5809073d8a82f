/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView. inflate creates
 * the tree, adds it to a parent only when asked and passes the root to bind. bind finds the
 * TextView by ID and either returns a binding holding both views or throws naming the missing ID.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityFulbalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityFulbalb37Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityFulbalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is left detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityFulbalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so a given parent only supplies layout params; attaching
    // happens below on request, and a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_fulbalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityFulbalb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id set to the failed lookup, so the throw below names that
    // view.
    missingId: {
      id = R.id.tv_text_rogara;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type makes this cast throw.
      return new BkycomCalrezoBnkcyArmsfec56ActivityFulbalb37Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
