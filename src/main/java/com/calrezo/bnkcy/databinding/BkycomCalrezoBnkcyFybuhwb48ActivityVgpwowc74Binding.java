/*
 * Provides a typed view holder for one layout made of a LinearLayout root and a single TextView.
 * inflate builds the views, optionally attaches them, and passes the root to bind. bind resolves
 * the TextView and stores both views, or throws a NullPointerException naming the missing resource
 * ID.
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

public final class BkycomCalrezoBnkcyFybuhwb48ActivityVgpwowc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFybuhwb48ActivityVgpwowc74Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFybuhwb48ActivityVgpwowc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityVgpwowc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fybuhwb48_activity_vgpwowc74, parent, false);
    if (attachToParent) {
      // Only this branch attaches the root. With attachToParent true and the root already
      // inflated, it becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityVgpwowc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cynmqe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking here skips the return, so control falls to the exception after the labeled
        // block.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyFybuhwb48ActivityVgpwowc74Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
