/*
 * Ties a layout resource to a small object with its root LinearLayout and one TextView. inflate
 * creates the views and calls bind; bind resolves the TextView once, so later access through
 * tvTextUepywx is a field read rather than a tree search.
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

public final class BkycomCalrezoBnkcyObdgzj9ActivityXihyaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUepywx;

  public BkycomCalrezoBnkcyObdgzj9ActivityXihyaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUepywx) {
    this.rootView = rootView;
    this.tvTextUepywx = tvTextUepywx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout to match the field.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityXihyaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityXihyaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent's layout parameters apply to the
    // root while leaving the add to the check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_obdgzj9_activity_xihyaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityXihyaib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uepywx;
      TextView tvTextUepywx = rootView.findViewById(id);
      if (tvTextUepywx == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyObdgzj9ActivityXihyaib34Binding((LinearLayout) rootView,
          tvTextUepywx);
    }
    // Only runs after the break; id still holds R.id.tv_text_uepywx here, the single ID this bind
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
