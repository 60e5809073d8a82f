/*
 * Wraps R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_nvtdik10 in a holder for its LinearLayout
 * root and one TextView. The short inflate forwards a null parent and no attaching; the long one
 * inflates, optionally adds the view to the parent, and calls bind, which finds
 * R.id.tv_text_fsoonb or throws.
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

public final class BkycomCalrezoBnkcyTjnedib34ActivityNvtdik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjnedib34ActivityNvtdik10Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjnedib34ActivityNvtdik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityNvtdik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout itself and not the parent, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_nvtdik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityNvtdik10Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the constructor call, with id kept outside the block for
    // the message.
    missingId: {
      id = R.id.tv_text_fsoonb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTjnedib34ActivityNvtdik10Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
