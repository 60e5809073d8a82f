/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into typed fields.
 * Each inflate call inflates the layout and routes the root through bind, which resolves the
 * TextView by id or throws if it cannot be found.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityLhvwfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtpwtw;

  public BkycomCalrezoBnkcyXqtafo14ActivityLhvwfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtpwtw) {
    this.rootView = rootView;
    this.tvTextWtpwtw = tvTextWtpwtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityLhvwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityLhvwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the view is added to parent only when attachToParent is true,
    // and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_lhvwfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityLhvwfc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block and control falls to the throw below, which
    // uses the value still in id to report the resource name.
    missingId: {
      id = R.id.tv_text_wtpwtw;
      TextView tvTextWtpwtw = (TextView) rootView.findViewById(id);
      if (tvTextWtpwtw == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityLhvwfc2Binding((LinearLayout) rootView,
          tvTextWtpwtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
