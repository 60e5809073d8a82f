/*
 * Gives typed access to the layout bkycom_calrezo_bnkcy_wvhitn13_activity_ijqsfhb33: its
 * LinearLayout root and one TextView. Both inflate overloads funnel into bind, which checks for
 * the TextView by ID, so an incomplete layout fails at creation.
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

public final class BkycomCalrezoBnkcyWvhitn13ActivityIjqsfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlvkox;

  public BkycomCalrezoBnkcyWvhitn13ActivityIjqsfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlvkox) {
    this.rootView = rootView;
    this.tvTextRlvkox = tvTextRlvkox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityIjqsfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityIjqsfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhitn13_activity_ijqsfhb33, parent, false);
    // Because the inflater never attaches, the binding always wraps the layout's root. When
    // attachToParent is true, the root is added to parent afterward, and a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhitn13ActivityIjqsfhb33Binding bind(@NonNull View rootView) {
    int id;
    // Only the return inside this labeled block is the success path. A null lookup breaks out with
    // id still set, so the code below can name the missing resource in the NullPointerException.
    missingId: {
      id = R.id.tv_text_rlvkox;
      TextView tvTextRlvkox = rootView.findViewById(id);
      if (tvTextRlvkox == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkycomCalrezoBnkcyWvhitn13ActivityIjqsfhb33Binding((LinearLayout) rootView,
          tvTextRlvkox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
