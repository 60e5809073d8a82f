/*
 * Binds one layout, a LinearLayout root with a single TextView, into a holder of typed fields.
 * Either inflate overload ends in bind, which finds the TextView by id and constructs the holder,
 * and getRoot returns the root to the caller.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityTfwmpnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityTfwmpnc65Binding(@NonNull LinearLayout rootView,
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
   * Looks for the TextView under rootView; on null the break jumps past the return to a throw that
   * names the missing id through its resource name. If the root is not a LinearLayout, the cast
   * throws ClassCastException.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTfwmpnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyqwkj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityTfwmpnc65Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTfwmpnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent is used only for layout params; the view is added here
   * when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityTfwmpnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_tfwmpnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
