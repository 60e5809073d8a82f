/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields instead of repeated findViewById calls. Both inflate overloads end in bind, which looks
 * the TextView up once and throws if it is absent, so a binding built by bind never holds a null
 * view. The one-argument inflate uses a null parent and no attachment.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityEyboyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcpqxz;

  public BkycomCalrezoBnkcyYptrxcc54ActivityEyboyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcpqxz) {
    this.rootView = rootView;
    this.tvTextIcpqxz = tvTextIcpqxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityEyboyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityEyboyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params; the
    // tree joins the parent only through the explicit addView when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_eyboyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityEyboyab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the
    // resource id that was searched.
    missingId:
    {
      id = R.id.tv_text_icpqxz;
      TextView tvTextIcpqxz = (TextView) rootView.findViewById(id);
      if (tvTextIcpqxz == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityEyboyab26Binding((LinearLayout) rootView, tvTextIcpqxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
