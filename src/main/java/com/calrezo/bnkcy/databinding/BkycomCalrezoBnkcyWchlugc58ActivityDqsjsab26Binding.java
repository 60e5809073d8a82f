/*
 * Binds one layout's LinearLayout root and its single required TextView. Both inflate overloads
 * end in bind, which finds the TextView by id. bind then returns a new binding, or throws
 * NullPointerException naming the missing id.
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

public final class BkycomCalrezoBnkcyWchlugc58ActivityDqsjsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWchlugc58ActivityDqsjsab26Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDqsjsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDqsjsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent only supplies layout parameters. The root is added
    // below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wchlugc58_activity_dqsjsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWchlugc58ActivityDqsjsab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdvkzb;
      TextView text = rootView.findViewById(id);
      // A missing view breaks out before the return. The id assigned above is turned into a
      // resource name for the exception message.
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWchlugc58ActivityDqsjsab26Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
