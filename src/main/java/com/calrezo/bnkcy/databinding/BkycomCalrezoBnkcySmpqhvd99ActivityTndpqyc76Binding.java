/*
 * Wraps one inflated layout in a holder with a LinearLayout root and a single required TextView.
 * The short inflate overload passes no parent, the long one inflates detached and attaches on
 * demand, and bind resolves the TextView by ID or throws naming the missing resource.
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

public final class BkycomCalrezoBnkcySmpqhvd99ActivityTndpqyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlclxq;

  public BkycomCalrezoBnkcySmpqhvd99ActivityTndpqyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlclxq) {
    this.rootView = rootView;
    this.tvTextNlclxq = tvTextNlclxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityTndpqyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityTndpqyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, and attaching happens below only
    // if requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_tndpqyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityTndpqyc76Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nlclxq;
      TextView tvTextNlclxq = rootView.findViewById(id);
      if (tvTextNlclxq == null) {
        break missingId;
      }

      // Binding succeeds only for a LinearLayout root, because of this cast.
      return new BkycomCalrezoBnkcySmpqhvd99ActivityTndpqyc76Binding((LinearLayout) rootView,
          tvTextNlclxq);
    }
    // The numeric ID is turned into a readable resource name only when the lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
