/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads end in bind, which does the only findViewById and sets the two final fields.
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

/**
 * Holds the views of layout bkycom_calrezo_bnkcy_flmmnrd95_activity_yuzjii8. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_vdxtpn.
 */
public final class BkycomCalrezoBnkcyFlmmnrd95ActivityYuzjii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityYuzjii8Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityYuzjii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityYuzjii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from it, while
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_yuzjii8, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityYuzjii8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, skipping the
    // return.
    missingId: {
      id = R.id.tv_text_vdxtpn;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityYuzjii8Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the exception name the missing view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
