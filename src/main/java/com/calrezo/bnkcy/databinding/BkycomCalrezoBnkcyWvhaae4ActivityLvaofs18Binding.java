/*
 * Wraps one layout resource as a LinearLayout root plus one TextView, both fixed at construction.
 * inflate produces the tree, optionally adds it to a parent, and passes it to bind. bind verifies
 * that the TextView exists and throws otherwise.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityLvaofs18Binding implements ViewBinding {
  /**
   * The same view that was passed to bind; getRoot returns it to satisfy the ViewBinding
   * interface.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWvhaae4ActivityLvaofs18Binding(@NonNull LinearLayout root,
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
  public static BkycomCalrezoBnkcyWvhaae4ActivityLvaofs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityLvaofs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_lvaofs18, parent, false);
    if (attachToParent) {
      // The root is added only after an unattached inflate, so root still refers to this layout's
      // view when bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityLvaofs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tppjqs;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWvhaae4ActivityLvaofs18Binding((LinearLayout) rootView, textView);
    }
    // The int ID becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
