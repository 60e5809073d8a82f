/*
 * Holds the LinearLayout root of one layout and its required TextView so callers can update the
 * text without searching the tree each time. The inflate overloads create the view tree,
 * optionally attach it to a parent, and pass it to bind, which validates the TextView and builds
 * the instance.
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

public final class BkycomCalrezoBnkcyWzgzbbc53ActivityZvopfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWzgzbbc53ActivityZvopfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root typed as LinearLayout rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityZvopfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityZvopfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wzgzbbc53_activity_zvopfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityZvopfkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text_vopjbh);
      if (text == null) {
        // Recording the ID before leaving the block lets the code below build the message for the
        // lookup that failed.
        id = R.id.tv_text_vopjbh;
        break missingId;
      }

      return new BkycomCalrezoBnkcyWzgzbbc53ActivityZvopfkb36Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so neither inflate overload returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
