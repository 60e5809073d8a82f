/*
 * Pairs a LinearLayout root with the single TextView it contains, both fixed at construction. Each
 * path that makes an instance runs through bind, which resolves the TextView by id and builds the
 * holder. If the id is not found under the root, bind throws a NullPointerException naming that
 * resource.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityRlhemdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDaxwppc67ActivityRlhemdb29Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyDaxwppc67ActivityRlhemdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityRlhemdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the inflated root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_rlhemdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityRlhemdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to reach the throw; a found one returns inside it.
    missingId: {
      id = R.id.tv_text_pgixny;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyDaxwppc67ActivityRlhemdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
