/*
 * Keeps the LinearLayout root of one layout together with its one required TextView. Both inflate
 * overloads finish by calling bind, and bind can also be called directly on an inflated view. A
 * missing TextView makes bind throw a NullPointerException that names the id, so no holder is
 * returned without it.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityFniyux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbrpwr;

  public BkycomCalrezoBnkcyXqtafo14ActivityFniyux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbrpwr) {
    this.rootView = rootView;
    this.tvTextQbrpwr = tvTextQbrpwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFniyux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFniyux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off during inflation so the returned view is the layout's root; the
    // addView below attaches it afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_fniyux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFniyux23Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break skips the constructor call and falls to the throw, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_qbrpwr;
      TextView tvTextQbrpwr = rootView.findViewById(id);
      if (tvTextQbrpwr == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityFniyux23Binding((LinearLayout) rootView,
          tvTextQbrpwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
