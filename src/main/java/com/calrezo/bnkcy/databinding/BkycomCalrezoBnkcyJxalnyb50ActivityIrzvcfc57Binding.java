/*
 * Binds a layout with a LinearLayout root and one required TextView, storing both in final fields.
 * Inflation goes through the three-argument inflate, which may add the root to a parent, and then
 * through bind, which finds the TextView by ID and throws a NullPointerException naming it if the
 * layout lacks it.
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

public final class BkycomCalrezoBnkcyJxalnyb50ActivityIrzvcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJxalnyb50ActivityIrzvcfc57Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJxalnyb50ActivityIrzvcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityIrzvcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attaching are split so the root is fully inflated before any parent sees it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jxalnyb50_activity_irzvcfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityIrzvcfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eswzay;
      // A null result means the layout has no view under this ID; the break skips construction and
      // falls through to the exception.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJxalnyb50ActivityIrzvcfc57Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
