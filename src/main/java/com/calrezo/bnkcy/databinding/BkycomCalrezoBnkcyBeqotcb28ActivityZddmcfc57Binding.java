/*
 * Holds one inflated layout: a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads end in bind, which finds the TextView by ID and constructs the holder, or
 * throws when the view is absent.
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

public final class BkycomCalrezoBnkcyBeqotcb28ActivityZddmcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBeqotcb28ActivityZddmcfc57Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBeqotcb28ActivityZddmcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityZddmcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach flag, inflate returns the layout root, not the parent, so bind gets
    // the view it needs; attaching is done by hand right after.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_beqotcb28_activity_zddmcfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBeqotcb28ActivityZddmcfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to one error path that
    // reports the ID by resource name.
    missingId: {
      id = R.id.tv_text_nfzekj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root view type throws ClassCastException.
      return new BkycomCalrezoBnkcyBeqotcb28ActivityZddmcfc57Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
