/*
 * Inflates or wraps one layout and keeps its root LinearLayout and one TextView in final fields.
 * Both inflate overloads finish in bind, the only place the TextView is looked up, so any binding
 * they return holds a view that was found.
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

/**
 * Holds the views of layout bkycom_calrezo_bnkcy_zeeayob40_activity_epsvrl11. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_kyhnqu.
 */
public final class BkycomCalrezoBnkcyZeeayob40ActivityEpsvrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZeeayob40ActivityEpsvrl11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZeeayob40ActivityEpsvrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityEpsvrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the layout's own root is returned
    // rather than the parent, which still supplies layout params; the root is then added by hand.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_epsvrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityEpsvrl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report it by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kyhnqu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of any other type throws ClassCastException
      // here.
      return new BkycomCalrezoBnkcyZeeayob40ActivityEpsvrl11Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName gives the package:type/entry form ending in id/tv_text_kyhnqu, which reads
    // better in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
