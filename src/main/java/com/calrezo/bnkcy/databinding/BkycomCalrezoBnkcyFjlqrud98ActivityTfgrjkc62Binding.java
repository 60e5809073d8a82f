/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, so callers read typed
 * fields instead of repeating lookups. Both inflate methods hand the inflated tree to bind, which
 * finds the TextView and builds the holder, and getRoot exposes the root.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityTfgrjkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityTfgrjkc62Binding(@NonNull LinearLayout rootView,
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
   * A null lookup breaks out of the labeled block, skipping the constructor call and reaching the
   * throw, which reports the id by resource name rather than by number. A root of another type
   * fails the LinearLayout cast.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTfgrjkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omjyem;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityTfgrjkc62Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, layout params declared on the XML root are not applied to the returned view.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTfgrjkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens here afterwards and
   * needs a non-null parent when the flag is true.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTfgrjkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_tfgrjkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
