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

public final class BkycomCalrezoBnkcyShzcpgd84ActivityEbsymbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXozoik;

  public BkycomCalrezoBnkcyShzcpgd84ActivityEbsymbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXozoik) {
    this.rootView = rootView;
    this.tvTextXozoik = tvTextXozoik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityEbsymbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityEbsymbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters to the root
    // without attaching it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_shzcpgd84_activity_ebsymbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyShzcpgd84ActivityEbsymbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, while id still holds the
    // searched id.
    missingId: {
      id = R.id.tv_text_xozoik;
      TextView tvTextXozoik = rootView.findViewById(id);
      if (tvTextXozoik == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyShzcpgd84ActivityEbsymbb27Binding((LinearLayout) rootView,
          tvTextXozoik);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
