/*
 * Gives typed access to the layout bkycom_calrezo_bnkcy_tobwpmc64_activity_yvtedtc71 through a
 * LinearLayout root and one required TextView. inflate builds the views, may add the root to a
 * parent, and calls bind. bind resolves tv_text_czcdrm once and fails fast if the view is missing.
 * Both fields are final and set only by the constructor.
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

public final class BkycomCalrezoBnkcyTobwpmc64ActivityYvtedtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTobwpmc64ActivityYvtedtc71Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTobwpmc64ActivityYvtedtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root for the caller to place, such as in an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTobwpmc64ActivityYvtedtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which assumes parent is non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tobwpmc64_activity_yvtedtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTobwpmc64ActivityYvtedtc71Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czcdrm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so binding a tree whose root is another view type throws
      // here.
      return new BkycomCalrezoBnkcyTobwpmc64ActivityYvtedtc71Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
