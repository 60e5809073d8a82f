/*
 * Exposes the LinearLayout root of one layout and its only TextView, which bind resolves once.
 * Both inflate overloads inflate that layout and end in bind, and bind can also take an already
 * inflated tree. A failed lookup throws instead of returning a holder with a null field.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityKujztzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityKujztzb51Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityKujztzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityKujztzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent provide layout params. The attach step below is
    // manual, so attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_kujztzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityKujztzb51Binding bind(@NonNull View rootView) {
    int id;
    // When R.id.tv_text_iclzqz is absent, break leaves this block. The code after it reports the
    // resource name of the id in a NullPointerException, while success returns from within.
    missingId: {
      id = R.id.tv_text_iclzqz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityKujztzb51Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
