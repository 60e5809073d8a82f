/*
 * Pairs a LinearLayout root with a required TextView from a single layout resource. inflate builds
 * the views and ends in bind. bind looks up the TextView and returns a new instance when it is
 * found; otherwise it converts the id to its resource name and throws.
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

public final class BkycomCalrezoBnkcyXqcxgqc68ActivityDdcxwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyXqcxgqc68ActivityDdcxwgc58Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityDdcxwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityDdcxwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here; the root is added to it in the next
    // step if requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqcxgqc68_activity_ddcxwgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqcxgqc68ActivityDdcxwgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block gives the failure case one exit path: breaking out skips the return and
      // lands on the throw below.
      id = R.id.tv_text_pqqubn;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqcxgqc68ActivityDdcxwgc58Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
