/*
 * Wraps the view tree of one layout resource whose root is a LinearLayout holding one required
 * TextView. Both inflate methods build the tree and pass its root to bind. bind looks up the
 * TextView by id and returns an instance keeping both views, or throws when the TextView cannot be
 * found.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityGijctlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbrwox;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityGijctlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbrwox) {
    this.rootView = rootView;
    this.tvTextAbrwox = tvTextAbrwox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityGijctlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityGijctlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation, so parent only lends its layout parameters.
    // Attaching happens by hand below, and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_gijctlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityGijctlc63Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; a null lookup breaks out to the throw below
    // with id still set.
    missingId: {
      id = R.id.tv_text_abrwox;
      TextView tvTextAbrwox = (TextView) rootView.findViewById(id);
      if (tvTextAbrwox == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKnwxgrb43ActivityGijctlc63Binding((LinearLayout) rootView,
          tvTextAbrwox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
