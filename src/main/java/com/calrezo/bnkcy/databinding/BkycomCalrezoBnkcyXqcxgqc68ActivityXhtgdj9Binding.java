/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers read both through fields
 * instead of calling findViewById themselves. Either inflate overload builds the view tree and
 * funnels it into bind. bind also works on a root inflated elsewhere, as long as that root is a
 * LinearLayout containing the TextView ID.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityXhtgdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityXhtgdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityXhtgdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityXhtgdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still supplying parent gives the root its layout
    // params; adding it below requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_xhtgdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityXhtgdj9Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the constructor call to the throw, so no binding is
    // ever built with a missing view.
    missingId: {
      id = R.id.tv_text_ztluev;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail with ClassCastException.
      return new BkycomCalrezoBnkcyXqcxgqc68ActivityXhtgdj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
