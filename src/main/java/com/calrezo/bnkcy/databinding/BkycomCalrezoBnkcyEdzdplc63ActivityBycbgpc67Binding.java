/*
 * Binds a single layout whose LinearLayout root holds one required TextView. Callers inflate
 * through either overload, which both call bind, or bind an existing root; a missing TextView
 * stops construction with a NullPointerException naming its resource id.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivityBycbgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivityBycbgpc67Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivityBycbgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityBycbgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_bycbgpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityBycbgpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When findViewById returns null, the break below reaches the shared throw with this id
      // still in place.
      id = R.id.tv_text_pwbpqw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes bind was handed the layout's LinearLayout root and throws
      // ClassCastException for any other root type.
      return new BkycomCalrezoBnkcyEdzdplc63ActivityBycbgpc67Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name looked up from the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
