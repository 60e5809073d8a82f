/*
 * Wraps a layout with a LinearLayout root and one required TextView behind a ViewBinding. Each
 * inflate overload inflates the layout and then calls bind, and bind finds the TextView by ID.
 * Binding stops with an exception naming the missing view instead of leaving the field null.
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

public final class BkycomCalrezoBnkcyLhnffs18ActivityLxitsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLhnffs18ActivityLxitsv21Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyLhnffs18ActivityLxitsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityLxitsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the root as the
    // inflated view, not the parent group.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lhnffs18_activity_lxitsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLhnffs18ActivityLxitsv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the constructor call, so a binding is only built once the TextView has
    // been found.
    missingId: {
      id = R.id.tv_text_ndzvve;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLhnffs18ActivityLxitsv21Binding((LinearLayout) rootView, textView
          );
    }
    // Converting the ID to a resource name gives a readable message for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
