/*
 * Gives typed access to an inflated layout: its LinearLayout root and a required TextView.
 * Inflation goes through inflate, which hands the resulting root to bind. bind looks up
 * tv_text_pgiuec, constructs the holder, and throws a NullPointerException naming the ID if the
 * view is absent.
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

public final class BkycomCalrezoBnkcyLbsgvq16ActivityUvaxwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyLbsgvq16ActivityUvaxwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityUvaxwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityUvaxwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching the view. The branch below adds it to
    // parent when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lbsgvq16_activity_uvaxwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLbsgvq16ActivityUvaxwob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path after the block, and a found view returns inside it.
    missingId: {
      id = R.id.tv_text_pgiuec;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyLbsgvq16ActivityUvaxwob40Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name of the ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
