/*
 * Gives typed references to a layout whose root LinearLayout contains one TextView. The inflate
 * overloads produce the view tree and pass it to bind, which finds the TextView by ID. Bind throws
 * when that view is absent rather than returning a binding with a null field.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityJyvdeqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityJyvdeqc68Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityJyvdeqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJyvdeqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps the returned view as the inflated
    // root. The parent still provides its layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_jyvdeqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJyvdeqc68Binding bind(@NonNull View rootView) {
    int id;
    // This block holds the success path. A break on a null lookup jumps to the shared exception
    // code with id still set.
    missingId: {
      id = R.id.tv_text_ipyofq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKlitmac52ActivityJyvdeqc68Binding((LinearLayout) rootView, textView);
    }
    // The int ID becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
