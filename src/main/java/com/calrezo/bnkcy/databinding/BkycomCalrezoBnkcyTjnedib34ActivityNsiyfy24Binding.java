/*
 * Pairs the LinearLayout root of R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_nsiyfy24 with
 * its one TextView in a holder. Inflating goes through bind, which finds R.id.tv_text_wlsgmh below
 * the root and returns the holder, or throws a NullPointerException naming the id if the layout
 * has no such view.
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

public final class BkycomCalrezoBnkcyTjnedib34ActivityNsiyfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjnedib34ActivityNsiyfy24Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjnedib34ActivityNsiyfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityNsiyfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the returned view is the layout's root, and the parent only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_nsiyfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityNsiyfy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump straight to the error path, which still sees id
    // because it is declared outside.
    missingId: {
      id = R.id.tv_text_wlsgmh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTjnedib34ActivityNsiyfy24Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
