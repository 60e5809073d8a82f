/*
 * Builds a typed binding for one layout. Both inflate paths inflate the tree and pass the root to
 * bind. bind requires one TextView by id and returns a binding of it plus the root LinearLayout,
 * or throws naming whichever id is missing.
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

public final class BkycomCalrezoBnkcyFrjovf5ActivityYkmehwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFrjovf5ActivityYkmehwc74Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFrjovf5ActivityYkmehwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityYkmehwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent serves only to size the root's layout parameters.
    // Adding happens through addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_frjovf5_activity_ykmehwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityYkmehwc74Binding bind(@NonNull View rootView) {
    int id;
    // This label lets a missing view skip the return and fall through to the throw.
    missingId: {
      id = R.id.tv_text_hvrftz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyFrjovf5ActivityYkmehwc74Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
