/*
 * Gives one inflated layout's root LinearLayout and single TextView to callers through final
 * fields. inflate creates the tree, may add it to a parent, and passes the root to bind. The
 * one-argument inflate uses a null parent and no attach. bind resolves the TextView by id and
 * fails with a NullPointerException naming the missing resource.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivityGmwsau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtklsk10ActivityGmwsau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGmwsau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGmwsau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False as the last argument returns the layout root rather than the parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_gmwsau20, parent, false);
    if (attachToParent) {
      // Only reached when attaching is requested, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivityGmwsau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjhlev;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Breaking out of the block bypasses the constructor and keeps id for the resource-name
        // lookup below.
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtklsk10ActivityGmwsau20Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
