/*
 * Gives callers typed fields for a LinearLayout root and one required TextView from a single
 * layout. Inflation goes through either inflate overload into bind, which finds the text view by
 * ID; when it is missing, bind throws a NullPointerException naming the ID instead of producing a
 * partly filled binding.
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

public final class BkycomCalrezoBnkcyLicqgw22ActivityAiumxzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor, which bind calls after the lookup has succeeded.
   */
  @NonNull
  public final TextView tvTextQzisbv;

  public BkycomCalrezoBnkcyLicqgw22ActivityAiumxzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzisbv) {
    this.rootView = rootView;
    this.tvTextQzisbv = tvTextQzisbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityAiumxzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityAiumxzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than the parent; when attaching is requested,
    // addView is done separately.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_licqgw22_activity_aiumxzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLicqgw22ActivityAiumxzc77Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup jump past the return to the exception.
    missingId: {
      id = R.id.tv_text_qzisbv;
      TextView tvTextQzisbv = rootView.findViewById(id);
      if (tvTextQzisbv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new BkycomCalrezoBnkcyLicqgw22ActivityAiumxzc77Binding((LinearLayout) rootView,
          tvTextQzisbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
