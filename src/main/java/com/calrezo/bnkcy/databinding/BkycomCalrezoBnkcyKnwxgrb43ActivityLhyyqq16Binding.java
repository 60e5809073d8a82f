/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. Calling inflate
 * without a parent leads to the full overload with no parent and no attach. Every path ends in
 * bind, which checks the TextView exists and throws with the ID's resource name if it does not.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityLhyyqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityLhyyqq16Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityLhyyqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityLhyyqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent for layout params. The parent is
    // then added to only on request, and it must be non-null in that case.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_lhyyqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityLhyyqq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this labeled block to the throw, keeping id for the error
    // message.
    missingId: {
      id = R.id.tv_text_vdamml;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityLhyyqq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
