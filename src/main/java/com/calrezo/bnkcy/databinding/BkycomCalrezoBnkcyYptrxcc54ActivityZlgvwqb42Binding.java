/*
 * Wraps one inflated layout: a LinearLayout root holding a required TextView, both stored in final
 * fields. Control runs from either inflate overload into bind, which resolves the TextView by id.
 * bind then returns a new binding or throws when the view cannot be found, so a returned binding
 * has both references set.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityZlgvwqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyYptrxcc54ActivityZlgvwqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityZlgvwqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityZlgvwqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater only reads parent for layout params. Attaching is done
    // separately below, and only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_zlgvwqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityZlgvwqb42Binding bind(@NonNull View rootView) {
    // id is declared outside the block so the failure path after the break can still report which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_xrdiew;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyYptrxcc54ActivityZlgvwqb42Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than by returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
