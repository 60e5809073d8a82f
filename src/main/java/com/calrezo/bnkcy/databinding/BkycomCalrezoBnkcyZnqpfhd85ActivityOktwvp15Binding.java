/*
 * Wraps a LinearLayout root and its one required TextView, tv_text_quwcqy, in final fields. Both
 * inflate overloads inflate this layout and delegate to bind. bind looks up the TextView and
 * throws NullPointerException if the tree lacks it.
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

public final class BkycomCalrezoBnkcyZnqpfhd85ActivityOktwvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZnqpfhd85ActivityOktwvp15Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOktwvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOktwvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while still returning the inflated root,
    // which bind relies on. Attaching is handled afterwards by hand.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_znqpfhd85_activity_oktwvp15, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true. The single-argument
      // inflate passes null with false and skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZnqpfhd85ActivityOktwvp15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text_quwcqy);
      if (textView == null) {
        id = R.id.tv_text_quwcqy;
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after the TextView
      // lookup has succeeded.
      return new BkycomCalrezoBnkcyZnqpfhd85ActivityOktwvp15Binding((LinearLayout) rootView, textView
          );
    }
    // This is reached only through the break above. It turns the missing view's id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
