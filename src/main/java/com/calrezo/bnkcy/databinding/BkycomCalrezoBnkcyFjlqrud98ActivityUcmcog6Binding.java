/*
 * Gives typed access to one layout whose LinearLayout root holds a single TextView. Inflating by
 * either overload ends in bind, which checks for the TextView by id and wraps both views, and
 * getRoot returns the root for the caller.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityUcmcog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityUcmcog6Binding(@NonNull LinearLayout rootView,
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
   * A missing TextView breaks out of the labeled block to the throw, which converts the id to its
   * resource name for the message. The root must be a LinearLayout or the cast fails.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUcmcog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agmmxy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityUcmcog6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUcmcog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends only layout params during inflation; the root is added to it afterwards, and
   * a true flag with a null parent cannot succeed.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityUcmcog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_ucmcog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
