/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one required TextView as
 * final fields. inflate creates the tree and bind resolves the TextView by ID. bind throws
 * NullPointerException with the resource name when the view is absent, so callers never receive a
 * holder with missing fields.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityZyjhonc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWbhgovc73ActivityZyjhonc65Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityZyjhonc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityZyjhonc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflating with false, so a true flag requires a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_zyjhonc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityZyjhonc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report exactly
      // which ID was not found.
      id = R.id.tv_text_uilpse;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new BkycomCalrezoBnkcyWbhgovc73ActivityZyjhonc65Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
