/*
 * Provides the LinearLayout root and the single TextView of layout
 * bkycom_calrezo_bnkcy_jwcqawc74_activity_aisxvwb48 as final fields. The inflate overloads chain
 * into bind, which resolves the TextView once. A missing view makes bind throw instead of building
 * an incomplete object.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityAisxvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhghpc;

  public BkycomCalrezoBnkcyJwcqawc74ActivityAisxvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhghpc) {
    this.rootView = rootView;
    this.tvTextGhghpc = tvTextGhghpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAisxvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root keeps only the params declared in the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAisxvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means bind always receives the layout
    // root, even when a parent is given.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_aisxvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityAisxvwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the throw, with id unchanged.
    missingId: {
      id = R.id.tv_text_ghghpc;
      TextView tvTextGhghpc = (TextView) rootView.findViewById(id);
      if (tvTextGhghpc == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJwcqawc74ActivityAisxvwb48Binding((LinearLayout) rootView,
          tvTextGhghpc);
    }
    // The message names the missing view by resource name, ending in id/tv_text_ghghpc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
