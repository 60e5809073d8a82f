/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView. The inflate
 * overloads create the view tree and delegate to bind, which can also wrap an existing view. bind
 * raises a NullPointerException naming any missing id, so a returned holder always has both views.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityFpnygq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjibqy;

  public BkycomCalrezoBnkcyXqtafo14ActivityFpnygq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjibqy) {
    this.rootView = rootView;
    this.tvTextJjibqy = tvTextJjibqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFpnygq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFpnygq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is off, inflate returns the layout's root for bind; the addView that
    // follows attaches it to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_fpnygq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityFpnygq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labeled block, skipping the return and reaching the throw,
    // with id left on the failed lookup.
    missingId: {
      id = R.id.tv_text_jjibqy;
      TextView tvTextJjibqy = rootView.findViewById(id);
      if (tvTextJjibqy == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityFpnygq16Binding((LinearLayout) rootView,
          tvTextJjibqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
