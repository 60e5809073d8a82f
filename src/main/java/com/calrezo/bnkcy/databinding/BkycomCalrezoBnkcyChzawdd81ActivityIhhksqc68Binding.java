/*
 * Keeps the root LinearLayout of an inflated layout and its single required TextView in final
 * fields. inflate always inflates without attaching, optionally adds the root to the parent, then
 * calls bind. bind finds the TextView by id under the root; on failure it throws with the id's
 * resource name, so no binding exists with a missing view.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityIhhksqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyChzawdd81ActivityIhhksqc68Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyChzawdd81ActivityIhhksqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityIhhksqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return this layout's root; a parent, if any, only shapes its layout
    // parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_ihhksqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityIhhksqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pckjfo;
      // The lookup covers the root and all descendants; null means the layout does not contain
      // this id.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
      return new BkycomCalrezoBnkcyChzawdd81ActivityIhhksqc68Binding((LinearLayout) rootView, textView);
    }
    // Only reached through the failed lookup; the id's resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
