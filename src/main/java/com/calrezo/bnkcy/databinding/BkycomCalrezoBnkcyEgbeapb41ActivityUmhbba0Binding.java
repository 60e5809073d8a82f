/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, found by
 * tv_text_drsmpx. inflate inflates the layout and passes its root to bind. bind builds the holder
 * only when the TextView lookup succeeds.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityUmhbba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgbeapb41ActivityUmhbba0Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgbeapb41ActivityUmhbba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityUmhbba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attach forced false. Attaching happens
    // through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_umhbba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityUmhbba0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the label break jumps to the throw with id still set, so the message
    // names the missing resource. The cast to LinearLayout throws if the layout root is another
    // type.
    missingId: {
      id = R.id.tv_text_drsmpx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityUmhbba0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
