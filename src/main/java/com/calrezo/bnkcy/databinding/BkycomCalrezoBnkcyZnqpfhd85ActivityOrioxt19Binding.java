/*
 * Links a LinearLayout root to its single required TextView, tv_text_exvhtj, through final fields.
 * Both inflate overloads feed the new view tree to bind, and bind can also wrap an existing tree.
 * bind fails fast when the TextView cannot be found.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityOrioxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityOrioxt19Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOrioxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOrioxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. With attach fixed at false, the return value is
    // the inflated root that bind expects, and any attaching happens next.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_orioxt19, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws here. The one-argument inflate always uses null
      // with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOrioxt19Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text_exvhtj);
      if (textView == null) {
        id = R.id.tv_text_exvhtj;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityOrioxt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the labelled break reaches this line, and the message carries the full resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
