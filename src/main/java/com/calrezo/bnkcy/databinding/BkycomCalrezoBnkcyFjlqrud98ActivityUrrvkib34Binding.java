/*
 * Holds typed references to a layout made of a LinearLayout root and a single TextView. Each
 * inflate overload ends in bind, which finds the TextView by id and constructs the holder, and
 * getRoot returns the root for display.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityUrrvkib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityUrrvkib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null lookup breaks out of the labeled block, bypassing the constructor, and the throw turns
   * the id into its resource name for the message. The root is cast to LinearLayout, so another
   * root type throws.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUrrvkib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmrnpb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityUrrvkib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUrrvkib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach; parent only supplies layout params, and the root is added to it
   * afterwards, so a true flag needs a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUrrvkib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_urrvkib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
