/*
 * Wraps the layout bkycom_calrezo_bnkcy_wvhitn13_activity_ejvrznc65 in typed fields: its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, so a layout without that
 * TextView fails when the binding is built rather than later.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityEjvrznc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzadqy;

  public BkycomCalrezoBnkcyWvhitn13ActivityEjvrznc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzadqy) {
    this.rootView = rootView;
    this.tvTextTzadqy = tvTextTzadqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityEjvrznc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityEjvrznc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_ejvrznc65, parent, false);
    // The inflater is always told not to attach, and the view is added here instead, so the
    // layout's own root is returned rather than parent. Passing attachToParent true with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityEjvrznc65Binding bind(@NonNull View rootView) {
    int id;
    // The only success path returns inside this labeled block. A lookup that finds nothing breaks
    // out to the code below, with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_tzadqy;
      TextView tvTextTzadqy = rootView.findViewById(id);
      if (tvTextTzadqy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyWvhitn13ActivityEjvrznc65Binding((LinearLayout) rootView,
          tvTextTzadqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
