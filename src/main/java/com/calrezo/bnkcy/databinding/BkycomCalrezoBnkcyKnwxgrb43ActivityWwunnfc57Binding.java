/*
 * Wraps one inflated layout, whose root is a LinearLayout, and its single required text view in
 * final fields. The one-argument inflate forwards to the full overload, which inflates unattached,
 * optionally adds the root to parent, and then calls bind. Bind builds the holder or throws.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityWwunnfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjyzco;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityWwunnfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjyzco) {
    this.rootView = rootView;
    this.tvTextUjyzco = tvTextUjyzco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityWwunnfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so nothing is attached and the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityWwunnfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return parent, so it stays false and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_wwunnfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityWwunnfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujyzco;
      // The search covers rootView's whole subtree, and a null result means the layout lacks this
      // id.
      TextView tvTextUjyzco = (TextView) rootView.findViewById(id);
      if (tvTextUjyzco == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityWwunnfc57Binding((LinearLayout) rootView,
          tvTextUjyzco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported through its resource name rather than its raw numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
