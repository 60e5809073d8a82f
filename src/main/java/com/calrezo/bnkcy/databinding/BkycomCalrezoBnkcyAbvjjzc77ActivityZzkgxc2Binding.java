/*
 * Pairs one inflated layout's root LinearLayout with the one TextView it is required to contain.
 * Inflate produces the views and calls bind, which finds the text view by id and builds the
 * binding only when it exists. Otherwise bind throws, naming the id that was missing.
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

public final class BkycomCalrezoBnkcyAbvjjzc77ActivityZzkgxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points into the same tree as rootView, so changes made through this field show up under the
   * root.
   */
  @NonNull
  public final TextView tvTextGpdlrc;

  public BkycomCalrezoBnkcyAbvjjzc77ActivityZzkgxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpdlrc) {
    this.rootView = rootView;
    this.tvTextGpdlrc = tvTextGpdlrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZzkgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZzkgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root; attaching is handled separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_abvjjzc77_activity_zzkgxc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since this call is made on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAbvjjzc77ActivityZzkgxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpdlrc;
      TextView tvTextGpdlrc = (TextView) rootView.findViewById(id);
      if (tvTextGpdlrc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any view passed to bind must be that layout type
      // or the cast throws.
      return new BkycomCalrezoBnkcyAbvjjzc77ActivityZzkgxc2Binding((LinearLayout) rootView,
          tvTextGpdlrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
