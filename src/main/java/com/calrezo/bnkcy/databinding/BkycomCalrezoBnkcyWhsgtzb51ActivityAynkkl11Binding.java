/*
 * Packages one inflated layout as an object with its root LinearLayout and its single TextView.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and passes
 * the root to bind. bind locates the text view by id and constructs the object only when it is
 * found. Otherwise it throws with the id's name.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityAynkkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWindvi;

  public BkycomCalrezoBnkcyWhsgtzb51ActivityAynkkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWindvi) {
    this.rootView = rootView;
    this.tvTextWindvi = tvTextWindvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityAynkkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attach. The caller is responsible for inserting
    // getRoot() into the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityAynkkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_aynkkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityAynkkl11Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_windvi;
      TextView tvTextWindvi = rootView.findViewById(id);
      if (tvTextWindvi == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWhsgtzb51ActivityAynkkl11Binding((LinearLayout) rootView,
          tvTextWindvi);
    }
    // Only reached when the lookup returned null. The exception message carries the resolved
    // resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
