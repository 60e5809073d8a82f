/*
 * Connects one layout resource to a binding holding its LinearLayout root and the single required
 * TextView as final fields. All inflation passes through bind, which resolves the TextView once
 * and either constructs the binding or throws. The shorter inflate has no parent and does not
 * attach.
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

public final class BkycomCalrezoBnkcyFlmmnrd95ActivityCenpcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxxqqv;

  public BkycomCalrezoBnkcyFlmmnrd95ActivityCenpcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxxqqv) {
    this.rootView = rootView;
    this.tvTextNxxqqv = tvTextNxxqqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCenpcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCenpcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the root cannot end up added twice. Any non-null
    // parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_flmmnrd95_activity_cenpcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFlmmnrd95ActivityCenpcm12Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is not in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_nxxqqv;
      TextView tvTextNxxqqv = rootView.findViewById(id);
      if (tvTextNxxqqv == null) {
        // Exiting the labeled block here skips the constructor and lands on the exception path.
        break missingId;
      }

      // Without a type check, this cast needs the root to be a LinearLayout. Any other root type
      // throws a ClassCastException.
      return new BkycomCalrezoBnkcyFlmmnrd95ActivityCenpcm12Binding((LinearLayout) rootView,
          tvTextNxxqqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
