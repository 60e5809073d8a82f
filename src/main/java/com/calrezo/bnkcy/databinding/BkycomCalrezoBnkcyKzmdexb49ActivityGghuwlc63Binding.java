/*
 * Pairs a LinearLayout root, inflated from one layout, with its one required TextView. Either
 * inflate overload hands the new root to bind, which looks the child up by id, so no binding
 * exists without both views.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityGghuwlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKzmdexb49ActivityGghuwlc63Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKzmdexb49ActivityGghuwlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityGghuwlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only shapes the layout params; attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_gghuwlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityGghuwlc63Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_awccnw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Whatever view reaches bind must be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new BkycomCalrezoBnkcyKzmdexb49ActivityGghuwlc63Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a readable package:type/entry name, so the exception names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
