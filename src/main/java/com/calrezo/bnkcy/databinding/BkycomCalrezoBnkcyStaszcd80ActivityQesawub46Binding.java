/*
 * Holds the qesawub46 layout, a LinearLayout root with one TextView that must exist, as final
 * fields filled by a single lookup. Either inflate overload builds the tree and delegates to bind,
 * which finds the TextView and constructs the instance. bind can wrap a tree that other code
 * inflated.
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

public final class BkycomCalrezoBnkcyStaszcd80ActivityQesawub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvqdfw;

  public BkycomCalrezoBnkcyStaszcd80ActivityQesawub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvqdfw) {
    this.rootView = rootView;
    this.tvTextSvqdfw = tvTextSvqdfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQesawub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQesawub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides the root's layout params, since attachToRoot is always false here.
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_staszcd80_activity_qesawub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStaszcd80ActivityQesawub46Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextSvqdfw = (TextView) rootView.findViewById(R.id.tv_text_svqdfw);
      if (tvTextSvqdfw == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_svqdfw);
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyStaszcd80ActivityQesawub46Binding((LinearLayout) rootView,
          tvTextSvqdfw);
    }
    // Only the break from a failed lookup reaches this line. The message names the id by its full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
