/*
 * Holds the root LinearLayout and one TextView of an inflated layout in final fields. The inflate
 * overloads build the tree and call bind, and only the three-argument form attaches to a parent.
 * bind finds the TextView by its id and constructs the binding. If that view is missing, bind
 * throws a NullPointerException naming the id's resource.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityGqznjrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityGqznjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGqznjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGqznjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout's own root, so bind searches the
    // correct tree. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_gqznjrb43, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGqznjrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvscmg;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // The break skips the return, and the code after the block reports which id was not found.
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityGqznjrb43Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
