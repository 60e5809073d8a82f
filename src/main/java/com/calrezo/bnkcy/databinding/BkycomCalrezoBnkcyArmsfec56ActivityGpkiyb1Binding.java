/*
 * Gives typed access to a layout built from a LinearLayout root and a single TextView. inflate
 * creates the views, adds them to a parent when asked and passes the root to bind. bind looks up
 * the TextView by ID and returns the binding, or throws a NullPointerException naming the ID when
 * the lookup finds nothing.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityGpkiyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityGpkiyb1Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyArmsfec56ActivityGpkiyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach false yield a detached root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGpkiyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout params while the flag below
    // decides attaching; with the flag true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_gpkiyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityGpkiyb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and keeps id set, so the error names the missing
    // view.
    missingId: {
      id = R.id.tv_text_urqrne;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout, since the cast is checked at run time.
      return new BkycomCalrezoBnkcyArmsfec56ActivityGpkiyb1Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID becomes its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
