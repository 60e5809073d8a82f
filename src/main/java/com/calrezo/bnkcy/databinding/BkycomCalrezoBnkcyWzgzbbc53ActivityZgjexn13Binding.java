/*
 * Pairs the LinearLayout root of one layout with the TextView it must contain, so screen code can
 * reach that text through a field. Control runs from either inflate overload into bind, which
 * checks that the TextView exists before building the instance; an absent view ends in an
 * exception naming the missing ID.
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

public final class BkycomCalrezoBnkcyWzgzbbc53ActivityZgjexn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWzgzbbc53ActivityZgjexn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityZgjexn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityZgjexn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wzgzbbc53_activity_zgjexn13, parent, false);
    if (attachToParent) {
      // addView runs after inflation, so when the flag is set the returned binding covers a root
      // already placed in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityZgjexn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = (TextView) rootView.findViewById(R.id.tv_text_ivebnq);
      if (text == null) {
        id = R.id.tv_text_ivebnq;
        break missingId;
      }

      return new BkycomCalrezoBnkcyWzgzbbc53ActivityZgjexn13Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
