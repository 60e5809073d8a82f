/*
 * Wraps one layout, a LinearLayout root holding a single TextView, as typed fields. Either inflate
 * overload hands the inflated tree to bind, which finds the TextView by id and builds the holder,
 * and getRoot returns the root for display.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityVdgiwjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFjlqrud98ActivityVdgiwjc61Binding(@NonNull LinearLayout rootView,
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
   * A null lookup breaks out of the labeled block past the return, and the throw reports the
   * missing id by its resource name. Because the root is cast to LinearLayout, any other root type
   * throws ClassCastException.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityVdgiwjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbzscb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyFjlqrud98ActivityVdgiwjc61Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityVdgiwjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation leaves attaching off so parent only supplies layout params; the root is attached
   * here afterwards, and a true flag requires a non-null parent.
   */
  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityVdgiwjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_vdgiwjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
