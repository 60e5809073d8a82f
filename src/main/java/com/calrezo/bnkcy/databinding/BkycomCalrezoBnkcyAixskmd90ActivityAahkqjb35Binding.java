/*
 * Collects the views of layout bkycom_calrezo_bnkcy_aixskmd90_activity_aahkqjb35, a LinearLayout
 * root and the TextView tv_text_sacxqb, into one object. Calls from either inflate overload run
 * into bind, which makes the only findViewById call and stores the results in final fields.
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

public final class BkycomCalrezoBnkcyAixskmd90ActivityAahkqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAixskmd90ActivityAahkqjb35Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyAixskmd90ActivityAahkqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityAahkqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not parent. Attaching here
    // would make bind cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_aixskmd90_activity_aahkqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityAahkqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sacxqb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAixskmd90ActivityAahkqjb35Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only when the lookup inside the labeled block returned null. The ID set there is
    // resolved to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
