/*
 * Gives typed access to the views of layout bkycom_calrezo_bnkcy_fjlqrud98_activity_ojwyyqb42: a
 * LinearLayout root and one TextView. Both inflate overloads lead to bind, which finds the
 * TextView by id and either builds the holder or throws an exception naming the missing id.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityOjwyyqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhqkyc;

  public BkycomCalrezoBnkcyFjlqrud98ActivityOjwyyqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhqkyc) {
    this.rootView = rootView;
    this.tvTextDhqkyc = tvTextDhqkyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityOjwyyqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityOjwyyqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of the parent, so bind is given
    // the view it expects; the attach step follows separately.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_ojwyyqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityOjwyyqb42Binding bind(@NonNull View rootView) {
    // Breaking out of the labelled block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_dhqkyc;
      TextView tvTextDhqkyc = rootView.findViewById(id);
      if (tvTextDhqkyc == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityOjwyyqb42Binding((LinearLayout) rootView,
          tvTextDhqkyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
