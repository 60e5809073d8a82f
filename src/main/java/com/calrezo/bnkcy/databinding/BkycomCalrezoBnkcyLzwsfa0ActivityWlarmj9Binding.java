/*
 * Turns one layout resource, a LinearLayout root with a single required TextView, into a
 * ViewBinding holder exposing both views. Inflation feeds the root straight into bind, which finds
 * the TextView by ID and constructs the holder, or throws a NullPointerException with the ID's
 * resource name.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityWlarmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqvvon;

  public BkycomCalrezoBnkcyLzwsfa0ActivityWlarmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqvvon) {
    this.rootView = rootView;
    this.tvTextLqvvon = tvTextLqvvon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which callers add to a parent or set as content.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityWlarmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityWlarmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_wlarmj9, parent, false);
    // A true attachToParent with a null parent fails here, since addView is invoked on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityWlarmj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the ID in the outer variable lets the error path after the block name it.
      id = R.id.tv_text_lqvvon;
      TextView tvTextLqvvon = (TextView) rootView.findViewById(id);
      if (tvTextLqvvon == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLzwsfa0ActivityWlarmj9Binding((LinearLayout) rootView, tvTextLqvvon);
    }
    // Converts the integer ID into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
