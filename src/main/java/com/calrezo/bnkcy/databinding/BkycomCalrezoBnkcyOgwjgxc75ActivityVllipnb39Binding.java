/*
 * Binds one layout to typed fields: inflate expands the layout resource and hands its root to
 * bind, which finds the one required TextView by ID and keeps it with the root LinearLayout. bind
 * also works on a view inflated elsewhere, and both routes throw if the TextView is missing.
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

public final class BkycomCalrezoBnkcyOgwjgxc75ActivityVllipnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJulgov;

  public BkycomCalrezoBnkcyOgwjgxc75ActivityVllipnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJulgov) {
    this.rootView = rootView;
    this.tvTextJulgov = tvTextJulgov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityVllipnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityVllipnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply to the root, while attaching is
    // left to the attachToParent check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ogwjgxc75_activity_vllipnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOgwjgxc75ActivityVllipnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits with id still set, so the message below can name the missing view.
    missingId: {
      id = R.id.tv_text_julgov;
      TextView tvTextJulgov = (TextView) rootView.findViewById(id);
      if (tvTextJulgov == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyOgwjgxc75ActivityVllipnb39Binding((LinearLayout) rootView,
          tvTextJulgov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
