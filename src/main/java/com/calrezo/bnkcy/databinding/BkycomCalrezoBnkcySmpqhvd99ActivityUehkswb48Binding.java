/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Inflation
 * always detaches first and adds the root to the parent only on request, then hands it to bind,
 * which builds the holder or throws a NullPointerException naming the absent view.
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

public final class BkycomCalrezoBnkcySmpqhvd99ActivityUehkswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrdoat;

  public BkycomCalrezoBnkcySmpqhvd99ActivityUehkswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrdoat) {
    this.rootView = rootView;
    this.tvTextJrdoat = tvTextJrdoat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityUehkswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is neither attached nor sized by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityUehkswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_uehkswb48, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityUehkswb48Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jrdoat;
      TextView tvTextJrdoat = rootView.findViewById(id);
      if (tvTextJrdoat == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new BkycomCalrezoBnkcySmpqhvd99ActivityUehkswb48Binding((LinearLayout) rootView,
          tvTextJrdoat);
    }
    // The failure message carries the resource name, not the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
