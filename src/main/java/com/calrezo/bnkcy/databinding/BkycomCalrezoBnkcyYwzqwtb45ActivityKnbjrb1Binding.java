/*
 * Stores a layout's root LinearLayout and its single TextView, tvTextUvotxb, so callers need no
 * lookups of their own. Each inflate overload inflates the layout and ends in bind. bind may also
 * wrap a view that was inflated elsewhere. If the TextView cannot be found, bind throws and no
 * object is created.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityKnbjrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvotxb;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityKnbjrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvotxb) {
    this.rootView = rootView;
    this.tvTextUvotxb = tvTextUvotxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKnbjrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKnbjrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the inflater is told not to attach, so
    // attaching happens below if asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_knbjrb1, parent, false);
    // This branch relies on parent being non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityKnbjrb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump straight to the error code while the found case
    // returns early.
    missingId: {
      id = R.id.tv_text_uvotxb;
      TextView tvTextUvotxb = (TextView) rootView.findViewById(id);
      if (tvTextUvotxb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast is not checked and would throw a
      // ClassCastException otherwise.
      return new BkycomCalrezoBnkcyYwzqwtb45ActivityKnbjrb1Binding((LinearLayout) rootView,
          tvTextUvotxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
