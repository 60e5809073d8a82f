/*
 * Pairs the LinearLayout root of one layout with the one TextView it must contain. The two inflate
 * overloads build the views and pass the root to bind, which can also be called directly. bind
 * throws a NullPointerException naming a missing id, so each returned holder has both views.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityGptbvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAawltx;

  public BkycomCalrezoBnkcyXqtafo14ActivityGptbvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAawltx) {
    this.rootView = rootView;
    this.tvTextAawltx = tvTextAawltx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGptbvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGptbvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off so inflate returns the layout's own root rather than the parent; the
    // addView below attaches that root only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_gptbvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGptbvd3Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, break jumps past the return to the throw, with id still set to
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_aawltx;
      TextView tvTextAawltx = rootView.findViewById(id);
      if (tvTextAawltx == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityGptbvd3Binding((LinearLayout) rootView,
          tvTextAawltx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
