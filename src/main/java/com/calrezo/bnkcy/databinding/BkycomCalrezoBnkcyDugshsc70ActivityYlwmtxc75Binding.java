/*
 * Wraps a layout whose LinearLayout root contains one required TextView, with typed fields for
 * both. inflate builds the views, then hands them to bind. bind returns the binding when the
 * TextView id resolves, or throws NullPointerException naming it.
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

public final class BkycomCalrezoBnkcyDugshsc70ActivityYlwmtxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyDugshsc70ActivityYlwmtxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityYlwmtxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityYlwmtxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that only the explicit addView below can attach the root. The parent only
    // affects its layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dugshsc70_activity_ylwmtxc75, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attaching is requested, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDugshsc70ActivityYlwmtxc75Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_plbbjo;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new BkycomCalrezoBnkcyDugshsc70ActivityYlwmtxc75Binding((LinearLayout) rootView, tvText);
    }
    // Reached only on a failed lookup. The id's resource name is used to make the message
    // specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
