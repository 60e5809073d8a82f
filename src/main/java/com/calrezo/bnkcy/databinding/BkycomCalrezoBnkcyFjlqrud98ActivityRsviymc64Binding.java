/*
 * Holds typed references into one inflated layout, a LinearLayout root with a single TextView
 * inside. Both inflate overloads end in bind, which looks the TextView up by id and builds the
 * holder, and getRoot returns the root for the caller to display.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityRsviymc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityRsviymc64Binding(@NonNull LinearLayout rootView,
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
   * Searches rootView for the TextView; a null result breaks out of the labeled block to the
   * throw, which names the missing id by its resource name. A root that is not a LinearLayout
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityRsviymc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztqwfd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityRsviymc64Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityRsviymc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false so parent only supplies layout params, then adds the view
   * by hand when asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityRsviymc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_rsviymc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
