/*
 * Builds a typed holder for one layout: inflate creates the view tree and hands its root to bind,
 * which finds the single required TextView by id and returns both views, or throws naming the id
 * when it is absent.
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

public final class BkycomCalrezoBnkcyShzcpgd84ActivityGtljbqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpoeko;

  public BkycomCalrezoBnkcyShzcpgd84ActivityGtljbqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpoeko) {
    this.rootView = rootView;
    this.tvTextOpoeko = tvTextOpoeko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityGtljbqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityGtljbqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters to the root
    // without attaching it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_shzcpgd84_activity_gtljbqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityGtljbqc68Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, while id still holds the
    // searched id.
    missingId: {
      id = R.id.tv_text_opoeko;
      TextView tvTextOpoeko = rootView.findViewById(id);
      if (tvTextOpoeko == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type fails
      // here.
      return new BkycomCalrezoBnkcyShzcpgd84ActivityGtljbqc68Binding((LinearLayout) rootView,
          tvTextOpoeko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
