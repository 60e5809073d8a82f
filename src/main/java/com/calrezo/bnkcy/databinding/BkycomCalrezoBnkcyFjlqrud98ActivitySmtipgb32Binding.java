/*
 * Gives typed access to one layout made of a LinearLayout root and a single TextView. Each inflate
 * overload passes the new view tree to bind, which checks that the TextView exists and wraps both
 * views, and getRoot returns the root for display.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivitySmtipgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivitySmtipgb32Binding(@NonNull LinearLayout rootView,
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
   * The labeled block lets one failure path serve the lookup: if findViewById returns null the
   * break skips the return, and the numeric id becomes a readable resource name in the
   * NullPointerException. The root must be a LinearLayout or the cast throws.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivitySmtipgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfkeyq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivitySmtipgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivitySmtipgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps parent as a source of layout params only; the root is
   * attached here afterwards, so a true flag with a null parent cannot work.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivitySmtipgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_smtipgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
