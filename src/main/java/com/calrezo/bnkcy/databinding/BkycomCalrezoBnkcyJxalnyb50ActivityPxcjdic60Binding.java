/*
 * Holds typed references to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and pass it to bind, which also works alone on an already
 * inflated view. A missing TextView ends in a NullPointerException that names its ID.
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

public final class BkycomCalrezoBnkcyJxalnyb50ActivityPxcjdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJxalnyb50ActivityPxcjdic60Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityPxcjdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityPxcjdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jxalnyb50_activity_pxcjdic60, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJxalnyb50ActivityPxcjdic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftlntx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJxalnyb50ActivityPxcjdic60Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every returned binding has both fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
