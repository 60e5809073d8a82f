/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present. The
 * inflate methods build the view tree and hand it to bind, which checks for the TextView before
 * constructing the binding.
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

public final class BkycomCalrezoBnkcyOgwjgxc75ActivityZnyiqgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOgwjgxc75ActivityZnyiqgc58Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZnyiqgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZnyiqgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached, with parent used for layout params only. The view is then added to
    // parent when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogwjgxc75_activity_znyiqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityZnyiqgc58Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block and reaches the throw, which reports the missing ID by
    // resource name. Otherwise the binding is returned, casting rootView to LinearLayout.
    missingId: {
      id = R.id.tv_text_esepty;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOgwjgxc75ActivityZnyiqgc58Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
