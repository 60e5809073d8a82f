/*
 * Maps the layout bkycom_calrezo_bnkcy_wvhitn13_activity_fmkogx23 to a LinearLayout root and one
 * TextView field. Whether the views come from inflate or from an existing tree, bind checks for
 * the TextView, so an incomplete layout fails when the binding is made.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityFmkogx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaovmn;

  public BkycomCalrezoBnkcyWvhitn13ActivityFmkogx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaovmn) {
    this.rootView = rootView;
    this.tvTextOaovmn = tvTextOaovmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFmkogx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFmkogx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_fmkogx23, parent, false);
    // Attaching is done here, not by the inflater, so the method returns the layout's root either
    // way. A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityFmkogx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the lookup. Finding nothing breaks to the code after it, where id is
    // still the ID that was looked up, and that code builds the error message.
    missingId: {
      id = R.id.tv_text_oaovmn;
      TextView tvTextOaovmn = rootView.findViewById(id);
      if (tvTextOaovmn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyWvhitn13ActivityFmkogx23Binding((LinearLayout) rootView,
          tvTextOaovmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
