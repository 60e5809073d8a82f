/*
 * Wraps layout bkycom_calrezo_bnkcy_nmmdttc71_activity_cdgrmz25, keeping its root LinearLayout and
 * the TextView with ID tv_text_oaneii in final fields. The one-argument inflate delegates with no
 * parent and no attach; the three-argument one inflates, optionally attaches, then calls bind,
 * which builds the binding only once the TextView is found.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityCdgrmz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityCdgrmz25Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityCdgrmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityCdgrmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater attaching, while parent still provides layout parameters;
    // addView below attaches only on request and fails with NullPointerException if parent is null
    // then.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_cdgrmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityCdgrmz25Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, control leaves this block and reaches the throw instead of the
    // return.
    missingId: {
      id = R.id.tv_text_oaneii;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding any other root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityCdgrmz25Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
