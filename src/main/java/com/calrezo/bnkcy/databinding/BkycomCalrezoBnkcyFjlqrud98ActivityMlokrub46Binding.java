/*
 * Gives typed access to the views of layout bkycom_calrezo_bnkcy_fjlqrud98_activity_mlokrub46: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and either returns the holder or throws an exception naming the missing id.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityMlokrub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrhqwa;

  public BkycomCalrezoBnkcyFjlqrud98ActivityMlokrub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrhqwa) {
    this.rootView = rootView;
    this.tvTextXrhqwa = tvTextXrhqwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityMlokrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityMlokrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root, not the parent, so bind receives
    // the correct view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_mlokrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityMlokrub46Binding bind(@NonNull View rootView) {
    // Breaking out of the labelled block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_xrhqwa;
      TextView tvTextXrhqwa = rootView.findViewById(id);
      if (tvTextXrhqwa == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityMlokrub46Binding((LinearLayout) rootView,
          tvTextXrhqwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
