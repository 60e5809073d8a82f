/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView. Each inflate
 * overload creates the view tree from the layout resource and hands it to bind, which looks up the
 * TextView by its id and returns both views together.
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

public final class BkycomCalrezoBnkcyBqabmc2ActivityCwdchnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBqabmc2ActivityCwdchnc65Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBqabmc2ActivityCwdchnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivityCwdchnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is given only so the inflater can build matching layout params; the view is
    // attached below instead. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqabmc2_activity_cwdchnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqabmc2ActivityCwdchnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches the shared error path, with id
    // still holding the resource that was missing.
    missingId: {
      id = R.id.tv_text_jhazgf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new BkycomCalrezoBnkcyBqabmc2ActivityCwdchnc65Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
