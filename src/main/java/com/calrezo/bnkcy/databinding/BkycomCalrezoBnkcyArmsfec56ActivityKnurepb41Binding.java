/*
 * Provides typed fields for the layout bkycom_calrezo_bnkcy_armsfec56_activity_knurepb41: its
 * LinearLayout root and a single TextView. Each inflate call creates the view tree and delegates
 * to bind. bind retrieves the text view by id and wraps the pair, or throws with the missing id's
 * resource name when it is absent.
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

public final class BkycomCalrezoBnkcyArmsfec56ActivityKnurepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyArmsfec56ActivityKnurepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityKnurepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityKnurepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root instead of parent; the addView below
    // attaches it only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_armsfec56_activity_knurepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyArmsfec56ActivityKnurepb41Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw, and id holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_nsilsm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyArmsfec56ActivityKnurepb41Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a full name, for example com.calrezo.bnkcy:id/tv_text_nsilsm, so the
    // message points at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
