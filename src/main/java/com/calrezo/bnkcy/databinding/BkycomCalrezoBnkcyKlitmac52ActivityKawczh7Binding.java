/*
 * Wraps a layout of a LinearLayout root and one TextView as two typed fields. Each inflate path
 * ends in bind, which checks for the TextView and builds the instance only when it is found. A
 * missing view raises a NullPointerException naming it.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityKawczh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityKawczh7Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityKawczh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityKawczh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters during inflation, but attaching is left to
    // addView. The method can then return the root itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_kawczh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityKawczh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block on a failed lookup skips the return and reaches the throw
    // with the searched id.
    missingId: {
      id = R.id.tv_text_msmeyp;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, because the cast here fails for any other view
      // type.
      return new BkycomCalrezoBnkcyKlitmac52ActivityKawczh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
