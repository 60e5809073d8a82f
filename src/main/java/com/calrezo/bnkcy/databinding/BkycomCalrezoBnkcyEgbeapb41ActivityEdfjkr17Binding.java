/*
 * Pairs the LinearLayout root of one layout with its required TextView, tv_text_eswcku, as final
 * public fields. Every inflate call ends in bind, and bind calls the constructor only after the
 * lookup succeeds. So any instance obtained through these factories holds a TextView that was
 * actually found. getRoot simply returns the stored root.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityEdfjkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEswcku;

  public BkycomCalrezoBnkcyEgbeapb41ActivityEdfjkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEswcku) {
    this.rootView = rootView;
    this.tvTextEswcku = tvTextEswcku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityEdfjkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityEdfjkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching, when requested, happens through
    // addView, so the value handed to bind is the root, not the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_edfjkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityEdfjkr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eswcku;
      // The lookup covers the whole tree under rootView, including rootView itself.
      TextView tvTextEswcku = rootView.findViewById(id);
      if (tvTextEswcku == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityEdfjkr17Binding((LinearLayout) rootView,
          tvTextEswcku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
