/*
 * Holds one inflated layout: a LinearLayout root and its one required TextView. Both inflate
 * overloads inflate the layout unattached, add it to the parent only on request, then pass the
 * root to bind, which finds the TextView by id or throws naming the missing id.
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

public final class BkycomCalrezoBnkcyZrtuvrc69ActivityBzggizb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgxfrj;

  public BkycomCalrezoBnkcyZrtuvrc69ActivityBzggizb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgxfrj) {
    this.rootView = rootView;
    this.tvTextYgxfrj = tvTextYgxfrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityBzggizb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityBzggizb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root, while a non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zrtuvrc69_activity_bzggizb51, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZrtuvrc69ActivityBzggizb51Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ygxfrj;
      TextView tvTextYgxfrj = rootView.findViewById(id);
      if (tvTextYgxfrj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyZrtuvrc69ActivityBzggizb51Binding((LinearLayout) rootView,
          tvTextYgxfrj);
    }
    // Converts the int id to its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
