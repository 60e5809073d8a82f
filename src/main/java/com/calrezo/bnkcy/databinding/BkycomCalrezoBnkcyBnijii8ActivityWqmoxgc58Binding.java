/*
 * Holds the LinearLayout root and the one required TextView of the layout inflated below.
 * Inflation passes the tree to bind, which looks the TextView up once and throws when it is
 * absent, so code using an instance can read textView directly.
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

public final class BkycomCalrezoBnkcyBnijii8ActivityWqmoxgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBnijii8ActivityWqmoxgc58Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBnijii8ActivityWqmoxgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityWqmoxgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent feeds layout params to the inflater while attach stays false; addView below attaches
    // it instead, and that call needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bnijii8_activity_wqmoxgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBnijii8ActivityWqmoxgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibrndk;
      TextView textView = rootView.findViewById(id);
      // A null lookup breaks from the labeled block, skipping the return and reaching the throw
      // that follows.
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyBnijii8ActivityWqmoxgc58Binding((LinearLayout) rootView, textView);
    }
    // The message carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
