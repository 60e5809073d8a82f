/*
 * Binds a LinearLayout-rooted layout to its single TextView so callers reach it through a final
 * field. inflate builds the view tree and hands its root to bind; bind does the one lookup and
 * either returns a filled binding or throws naming the missing id. Calling inflate with only the
 * inflater is the same as passing a null parent and false.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityFfprqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnfhrv;

  public BkycomCalrezoBnkcyYptrxcc54ActivityFfprqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnfhrv) {
    this.rootView = rootView;
    this.tvTextOnfhrv = tvTextOnfhrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFfprqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFfprqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the tree is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_ffprqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityFfprqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_onfhrv;
      TextView tvTextOnfhrv = (TextView) rootView.findViewById(id);
      if (tvTextOnfhrv == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYptrxcc54ActivityFfprqk10Binding((LinearLayout) rootView, tvTextOnfhrv);
    }
    // getResourceName converts the int id into a readable package:type/name string, so the
    // exception names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
