/*
 * Binds a layout whose root is a LinearLayout to its required TextView, tv_text_dwskla, and keeps
 * both in final fields. Both inflate overloads hand their result to bind, which can also wrap a
 * tree created elsewhere. A missing TextView ends in NullPointerException.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityOwvhrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityOwvhrk10Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOwvhrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOwvhrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params while still returning the new root
    // for bind. The optional attach follows just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_owvhrk10, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here. The one-argument inflate passes null
      // with false and never calls this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOwvhrk10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text_dwskla);
      if (textView == null) {
        id = R.id.tv_text_dwskla;
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityOwvhrk10Binding((LinearLayout) rootView, textView
          );
    }
    // This is reached only after the lookup above returns null. The resource name stands in for
    // the raw integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
