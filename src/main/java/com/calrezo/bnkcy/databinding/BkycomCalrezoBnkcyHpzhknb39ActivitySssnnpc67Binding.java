/*
 * Ties one layout to typed fields: the root, cast to LinearLayout, and a TextView it must contain.
 * Control always ends in bind, whether a caller starts from an inflate overload or already has a
 * view tree. The inflate overloads create the tree detached and optionally attach it. bind
 * searches for the TextView by id and returns a new instance, or throws if the view cannot be
 * found. Both fields are final and fixed at construction.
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

public final class BkycomCalrezoBnkcyHpzhknb39ActivitySssnnpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHpzhknb39ActivitySssnnpc67Binding(@NonNull LinearLayout rootView_,
      @NonNull TextView textView) {
    this.rootView_ = rootView_;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static BkycomCalrezoBnkcyHpzhknb39ActivitySssnnpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHpzhknb39ActivitySssnnpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, so the parent contributes only
    // layout parameters. Attaching is done by the addView call when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hpzhknb39_activity_sssnnpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHpzhknb39ActivitySssnnpc67Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves this labeled block early, skipping the successful
    // return; id keeps the value needed for the error message.
    missingId: {
      id = R.id.tv_text_owqmco;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyHpzhknb39ActivitySssnnpc67Binding((LinearLayout) rootView, textView);
    }
    // The full resource name of the missing id goes into the exception text, which makes a layout
    // and binding mismatch easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
