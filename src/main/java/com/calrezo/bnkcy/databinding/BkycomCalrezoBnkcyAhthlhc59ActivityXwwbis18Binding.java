/*
 * Binds layout bkycom_calrezo_bnkcy_ahthlhc59_activity_xwwbis18 to an object holding its
 * LinearLayout root and the TextView tv_text_vbetpq. The one-argument inflate delegates to the
 * three-argument one, which inflates and then calls bind to find the TextView once.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityXwwbis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAhthlhc59ActivityXwwbis18Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyAhthlhc59ActivityXwwbis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityXwwbis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false the inflater returns the inflated root rather than parent.
    // That root is the view bind must cast and search, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_xwwbis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityXwwbis18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbetpq;
      TextView textView = rootView.findViewById(id);
      // A missing TextView exits the labeled block, so control falls to the shared throw, whose
      // message carries the resource name of the ID.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityXwwbis18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
