/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing root to bind. Both
 * routes go through bind, so the TextView lookup and the NullPointerException raised when that id
 * is missing apply to each binding created.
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

public final class BkycomCalrezoBnkcyOrykudc55ActivityTkotjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOrykudc55ActivityTkotjkb36Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOrykudc55ActivityTkotjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, producing an unattached root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOrykudc55ActivityTkotjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the explicit addView that follows, which dereferences parent and
    // so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_orykudc55_activity_tkotjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOrykudc55ActivityTkotjkb36Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that it remains set after the break and can be reported
    // below.
    missingId: {
      id = R.id.tv_text_wvgcjg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOrykudc55ActivityTkotjkb36Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; the resource name of the id goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
