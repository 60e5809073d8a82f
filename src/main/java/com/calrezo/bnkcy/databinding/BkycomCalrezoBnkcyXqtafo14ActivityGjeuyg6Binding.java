/*
 * Holds the LinearLayout root of one layout and the single TextView it requires. Both inflate
 * overloads inflate the layout and call bind, which also works on a view inflated elsewhere. bind
 * throws a NullPointerException naming the missing id, so every returned holder contains both
 * views.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityGjeuyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlwkmv;

  public BkycomCalrezoBnkcyXqtafo14ActivityGjeuyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlwkmv) {
    this.rootView = rootView;
    this.tvTextGlwkmv = tvTextGlwkmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGjeuyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGjeuyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off the call returns the layout's root, which is what bind needs; addView
    // attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_gjeuyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityGjeuyg6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the return and reaches the throw, where id still
    // holds the failed lookup.
    missingId: {
      id = R.id.tv_text_glwkmv;
      TextView tvTextGlwkmv = rootView.findViewById(id);
      if (tvTextGlwkmv == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityGjeuyg6Binding((LinearLayout) rootView,
          tvTextGlwkmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
