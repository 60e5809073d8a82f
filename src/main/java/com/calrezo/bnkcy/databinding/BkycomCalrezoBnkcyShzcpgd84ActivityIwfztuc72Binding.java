/*
 * Connects one layout resource to code: the root LinearLayout and its single TextView become
 * public final fields set once in the constructor. Either inflate path ends in bind, which also
 * works on a view tree inflated elsewhere and throws when the TextView id cannot be found under
 * the root.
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

public final class BkycomCalrezoBnkcyShzcpgd84ActivityIwfztuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyShzcpgd84ActivityIwfztuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityIwfztuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent; the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityIwfztuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_shzcpgd84_activity_iwfztuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityIwfztuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first matters because the code after the labeled block reads it to build the
      // message.
      id = R.id.tv_text_ihwhuc;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyShzcpgd84ActivityIwfztuc72Binding((LinearLayout) rootView, tvText);
    }
    // The exception carries the resource name rather than the raw integer id, so the failing view
    // is readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
