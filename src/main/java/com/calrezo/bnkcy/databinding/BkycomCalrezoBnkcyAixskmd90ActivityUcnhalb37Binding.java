/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate methods end in bind, which also accepts an already inflated view; bind finds the
 * TextView by ID and throws if it is absent, so each instance holds two non-null views.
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

public final class BkycomCalrezoBnkcyAixskmd90ActivityUcnhalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfsenr;

  public BkycomCalrezoBnkcyAixskmd90ActivityUcnhalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfsenr) {
    this.rootView = rootView;
    this.tvTextBfsenr = tvTextBfsenr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityUcnhalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityUcnhalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with parent lets it supply layout parameters; the view is added by hand next,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_aixskmd90_activity_ucnhalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityUcnhalb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bfsenr;
      TextView tvTextBfsenr = rootView.findViewById(id);
      if (tvTextBfsenr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyAixskmd90ActivityUcnhalb37Binding((LinearLayout) rootView, tvTextBfsenr);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
