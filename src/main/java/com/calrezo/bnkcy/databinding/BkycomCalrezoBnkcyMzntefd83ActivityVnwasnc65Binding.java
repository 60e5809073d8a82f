/*
 * Wraps an inflated layout so its views are reached through fields instead of repeated lookups.
 * Inflation always ends in bind, which searches the root for the required TextView by ID. If the
 * view is found, bind stores it with the root in final fields. If it is missing, bind throws an
 * exception that names the missing ID.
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

public final class BkycomCalrezoBnkcyMzntefd83ActivityVnwasnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMzntefd83ActivityVnwasnc65Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVnwasnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVnwasnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent by hand below. With attachToParent true
    // and a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_mzntefd83_activity_vnwasnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMzntefd83ActivityVnwasnc65Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tsicmq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyMzntefd83ActivityVnwasnc65Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
