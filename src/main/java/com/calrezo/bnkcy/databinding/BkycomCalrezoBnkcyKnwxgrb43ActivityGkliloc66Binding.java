/*
 * Holds a LinearLayout root and its single required TextView for one layout resource. Callers get
 * an instance from inflate, which builds the tree from the layout and delegates to bind, or call
 * bind directly on a tree they already have. bind fails with an exception naming the missing id
 * when the TextView is absent.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityGkliloc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjbauj;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityGkliloc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjbauj) {
    this.rootView = rootView;
    this.tvTextWjbauj = tvTextWjbauj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityGkliloc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root view gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityGkliloc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_gkliloc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityGkliloc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjbauj;
      TextView tvTextWjbauj = (TextView) rootView.findViewById(id);
      if (tvTextWjbauj == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityGkliloc66Binding((LinearLayout) rootView,
          tvTextWjbauj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
