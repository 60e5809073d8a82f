/*
 * Maps one layout to a small immutable holder with two final fields, the root LinearLayout and one
 * TextView. Callers get an instance from inflate, which builds the views, or from bind on an
 * existing view tree. bind requires the TextView to be present; if it is not, bind throws
 * NullPointerException with the resource name of the missing id.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityRziwsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivityRziwsab26Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyQtklsk10ActivityRziwsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is unattached and carries no parent layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRziwsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately keeps the attach to exactly one
    // place, under the caller's control.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_rziwsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityRziwsab26Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the constructor call and control reaches the
    // exception with id equal to R.id.tv_text_xznxio.
    missingId: {
      id = R.id.tv_text_xznxio;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only for layouts whose top element is a LinearLayout.
      return new BkycomCalrezoBnkcyQtklsk10ActivityRziwsab26Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
