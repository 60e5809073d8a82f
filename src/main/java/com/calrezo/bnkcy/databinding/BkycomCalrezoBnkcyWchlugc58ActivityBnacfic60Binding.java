/*
 * Keeps a LinearLayout root and its one required TextView, taken from a single inflated layout.
 * The inflate overloads differ only in whether a parent is given and whether the root is added to
 * it. Both hand the root to bind, which returns the binding or throws naming the missing id.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityBnacfic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWchlugc58ActivityBnacfic60Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityBnacfic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityBnacfic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only contributes layout parameters. When attachToParent is true the view is
    // added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_bnacfic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityBnacfic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hinwhl;
      TextView text = rootView.findViewById(id);
      // If the view is null, the break leaves the labeled block and control reaches the throw. id
      // is held outside the block for the error message.
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new BkycomCalrezoBnkcyWchlugc58ActivityBnacfic60Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
