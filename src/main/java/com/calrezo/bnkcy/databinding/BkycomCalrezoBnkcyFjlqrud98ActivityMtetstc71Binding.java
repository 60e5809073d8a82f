/*
 * Gives typed access to the views of layout bkycom_calrezo_bnkcy_fjlqrud98_activity_mtetstc71: a
 * LinearLayout root and one TextView. Each inflate overload leads to bind, which finds the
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityMtetstc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkbozv;

  public BkycomCalrezoBnkcyFjlqrud98ActivityMtetstc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkbozv) {
    this.rootView = rootView;
    this.tvTextCkbozv = tvTextCkbozv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityMtetstc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityMtetstc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root instead of the parent, giving bind
    // the view it expects; the optional attach comes next.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_mtetstc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityMtetstc71Binding bind(@NonNull View rootView) {
    // Breaking out of the labelled block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_ckbozv;
      TextView tvTextCkbozv = rootView.findViewById(id);
      if (tvTextCkbozv == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityMtetstc71Binding((LinearLayout) rootView,
          tvTextCkbozv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
