/*
 * Gives typed access to the LinearLayout root of a layout and its TextView with id tv_text_qqywgo.
 * Creating the views through inflate or reusing an existing tree both end in bind. bind returns a
 * binding only when the TextView is found and the root casts to LinearLayout.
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

public final class BkycomCalrezoBnkcyDugshsc70ActivityCuevppb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDugshsc70ActivityCuevppb41Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyDugshsc70ActivityCuevppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityCuevppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the view is attached below, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dugshsc70_activity_cuevppb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityCuevppb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The lookup is done once here; the binding then keeps the found view, so later access does
      // not search the tree again.
      id = R.id.tv_text_qqywgo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new BkycomCalrezoBnkcyDugshsc70ActivityCuevppb41Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
