/*
 * Provides typed access to one layout whose root is a LinearLayout containing a single TextView.
 * inflate builds the tree, adds it to the parent only on request, and hands the root to bind. bind
 * performs the lookup once, and either returns a binding holding both views or throws a
 * NullPointerException naming the missing id.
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

public final class BkycomCalrezoBnkcyYptrxcc54ActivityGlxsugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPctunr;

  public BkycomCalrezoBnkcyYptrxcc54ActivityGlxsugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPctunr) {
    this.rootView = rootView;
    this.tvTextPctunr = tvTextPctunr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGlxsugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGlxsugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout params; attachment happens in the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_yptrxcc54_activity_glxsugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYptrxcc54ActivityGlxsugb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block so control reaches the error path, with id
    // still naming the view that was sought.
    missingId:
    {
      id = R.id.tv_text_pctunr;
      TextView tvTextPctunr = (TextView) rootView.findViewById(id);
      if (tvTextPctunr == null) {
        break missingId;
      }

      // The root passed to bind is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new BkycomCalrezoBnkcyYptrxcc54ActivityGlxsugb32Binding((LinearLayout) rootView, tvTextPctunr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
