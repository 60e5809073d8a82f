/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, in a holder of typed fields.
 * Both inflate overloads feed the new tree to bind, which finds the TextView by id and builds the
 * holder, and getRoot hands back the root.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityUfwkmwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityUfwkmwc74Binding(@NonNull LinearLayout rootView,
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
   * If the lookup returns null, the break leaves the labeled block before the return, and the
   * throw reports the missing id by resource name instead of number. A root of any other type
   * fails the LinearLayout cast.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUfwkmwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbigyd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityUfwkmwc74Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUfwkmwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced to false so parent only provides layout params; the root is attached here
   * when requested, which needs a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUfwkmwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_ufwkmwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
