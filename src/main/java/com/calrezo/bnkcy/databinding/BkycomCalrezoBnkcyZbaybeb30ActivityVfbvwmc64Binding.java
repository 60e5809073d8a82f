/*
 * Inflates one layout whose root is a LinearLayout with one TextView inside, and keeps both views
 * in final public fields. The single-argument inflate delegates to the three-argument form, which
 * inflates without attaching, optionally adds the root to the parent, and then calls bind. bind
 * finds the TextView by id or throws a NullPointerException naming the absent view.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityVfbvwmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZbaybeb30ActivityVfbvwmc64Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZbaybeb30ActivityVfbvwmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without layout params built from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityVfbvwmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means a parent is used only to resolve layout params, while attaching is
    // decided by attachToParent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_vfbvwmc64, parent, false);
    // A true flag with a null parent would fail here, so callers must pass a parent whenever they
    // pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityVfbvwmc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labelled block can turn it into a
      // resource name.
      id = R.id.tv_text_btalph;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyZbaybeb30ActivityVfbvwmc64Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource, for example "com.calrezo.bnkcy:id/tv_text_btalph".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
