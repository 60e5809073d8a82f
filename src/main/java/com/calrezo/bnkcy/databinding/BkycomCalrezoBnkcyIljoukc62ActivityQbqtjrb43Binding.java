/*
 * Wraps layout bkycom_calrezo_bnkcy_iljoukc62_activity_qbqtjrb43, which has a LinearLayout root
 * and a TextView with id tv_text_umikdz. The inflate overloads build the tree, optionally add it
 * to parent, and hand the root to bind. bind resolves the TextView a single time and throws if it
 * is absent, so a returned binding always has both fields set.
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

public final class BkycomCalrezoBnkcyIljoukc62ActivityQbqtjrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyIljoukc62ActivityQbqtjrb43Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyIljoukc62ActivityQbqtjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityQbqtjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent; parent still supplies layout
    // params when it is non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_iljoukc62_activity_qbqtjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyIljoukc62ActivityQbqtjrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umikdz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast ties bind to a LinearLayout root; a root of any other type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyIljoukc62ActivityQbqtjrb43Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding the id that was not found; it becomes
    // a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
