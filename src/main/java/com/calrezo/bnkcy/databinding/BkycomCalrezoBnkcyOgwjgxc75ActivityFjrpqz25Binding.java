/*
 * Binds one activity layout: the root LinearLayout and a single TextView, found by ID. The inflate
 * overloads create the view tree and delegate to bind. bind either returns a binding holding both
 * views or throws a NullPointerException that names the missing resource.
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

public final class BkycomCalrezoBnkcyOgwjgxc75ActivityFjrpqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgwjgxc75ActivityFjrpqz25Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityFjrpqz25Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityFjrpqz25Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = layoutInflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogwjgxc75_activity_fjrpqz25, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(rootView);
    }

    return bind(rootView);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityFjrpqz25Binding bind(@NonNull View rootView) {
    int id;
    // The label and the local String missingId declared below are in separate Java namespaces, so
    // they do not clash. The break leaves the block and reaches the error path.
    missingId:
    {
      id = R.id.tv_text_qqqbki;
      TextView textView = rootView.findViewById(id);
      if (textView != null) {
        return new BkycomCalrezoBnkcyOgwjgxc75ActivityFjrpqz25Binding((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // getResourceName turns the integer ID back into its resource name, so the exception message
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
