/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView by id and builds the instance. If the TextView is absent, bind throws a
 * NullPointerException naming the missing resource instead of returning.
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

public final class BkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40;

  @NonNull
  public final TextView tvTextYjnwyy;

  public BkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40Binding(
      @NonNull LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40,
      @NonNull TextView tvTextYjnwyy) {
    this.rootView_bkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40 = rootView_bkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40;
    this.tvTextYjnwyy = tvTextYjnwyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_bkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is left to
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_cdnyfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view id that was not found.
    missingId: {
      id = R.id.tv_text_yjnwyy;
      TextView tvTextYjnwyy = (TextView) rootView.findViewById(id);
      if (tvTextYjnwyy == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyZeeayob40ActivityCdnyfob40Binding((LinearLayout) rootView, tvTextYjnwyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
