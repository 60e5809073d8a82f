/*
 * Holds one inflated layout together with the single text view it must contain. The one-argument
 * inflate passes no parent, the three-argument one may attach the root afterwards, and both end in
 * bind. Bind either returns the typed pair or throws.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityTgimbvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSslqyi;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityTgimbvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSslqyi) {
    this.rootView = rootView;
    this.tvTextSslqyi = tvTextSslqyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTgimbvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTgimbvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the value handed to bind is always the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_tgimbvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityTgimbvc73Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave by break and reach the shared throw below,
    // instead of returning.
    missingId: {
      id = R.id.tv_text_sslqyi;
      TextView tvTextSslqyi = (TextView) rootView.findViewById(id);
      if (tvTextSslqyi == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and any other root type makes
      // it throw ClassCastException.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityTgimbvc73Binding((LinearLayout) rootView,
          tvTextSslqyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
