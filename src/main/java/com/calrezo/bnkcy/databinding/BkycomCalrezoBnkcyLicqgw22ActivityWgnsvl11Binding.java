/*
 * Gives typed access to layout bkycom_calrezo_bnkcy_licqgw22_activity_wgnsvl11: a LinearLayout
 * root plus the TextView with id tv_text_hzcqeq. Inflation and attaching happen in inflate. Lookup
 * and validation happen in bind, which throws if the TextView is absent, so a returned holder
 * never has a null field.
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

public final class BkycomCalrezoBnkcyLicqgw22ActivityWgnsvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyLicqgw22ActivityWgnsvl11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyLicqgw22ActivityWgnsvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityWgnsvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView yourself keeps exactly one
    // attach step. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_licqgw22_activity_wgnsvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityWgnsvl11Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control breaks to the throw after the block. The root is cast
    // to LinearLayout, matching the field type.
    missingId: {
      id = R.id.tv_text_hzcqeq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLicqgw22ActivityWgnsvl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
