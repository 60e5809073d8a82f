/*
 * Builds a typed holder for the layout bkycom_calrezo_bnkcy_tjllkkb36_activity_asbnsjb35, made of
 * its LinearLayout root and the required TextView tv_text_ckeygd. The one-argument inflate calls
 * the three-argument one, which inflates and then calls bind. bind does the single lookup and
 * either returns a filled holder or throws, so a holder never holds a null view.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityAsbnsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkeygd;

  public BkycomCalrezoBnkcyTjllkkb36ActivityAsbnsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkeygd) {
    this.rootView = rootView;
    this.tvTextCkeygd = tvTextCkeygd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityAsbnsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityAsbnsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_asbnsjb35, parent, false);
    // Adding the view here, rather than through the inflater, is what the attachToParent flag
    // controls. The root is placed as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityAsbnsjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ckeygd;
      TextView tvTextCkeygd = rootView.findViewById(id);
      if (tvTextCkeygd == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTjllkkb36ActivityAsbnsjb35Binding((LinearLayout) rootView,
          tvTextCkeygd);
    }
    // The id reached here is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
