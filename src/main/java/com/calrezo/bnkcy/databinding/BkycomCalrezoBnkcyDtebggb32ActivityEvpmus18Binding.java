/*
 * Turns one layout resource into a holder with a LinearLayout root and the TextView
 * tv_text_eduvor. inflate produces the view tree and passes it to bind, which is the sole check
 * that the TextView is present; getRoot hands back the same root so a screen can set it as its
 * content.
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

public final class BkycomCalrezoBnkcyDtebggb32ActivityEvpmus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDtebggb32ActivityEvpmus18Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyDtebggb32ActivityEvpmus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityEvpmus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_evpmus18, parent, false);
    // A true attachToParent with a null parent makes this line fail, so the two arguments must be
    // given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityEvpmus18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the block so that, after a break, the error path can
      // look up its name.
      id = R.id.tv_text_eduvor;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyDtebggb32ActivityEvpmus18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
