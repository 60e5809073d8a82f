/*
 * Wraps one inflated layout as a ViewBinding. Both inflate overloads turn the layout resource into
 * a view tree and give its root to bind. bind looks up the single required TextView by id and
 * keeps it together with the root, which getRoot returns. bind throws rather than produce a
 * binding that lacks the view.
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

public final class BkycomCalrezoBnkcyReeaxuc72ActivityRlgvtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyReeaxuc72ActivityRlgvtyb50Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyReeaxuc72ActivityRlgvtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityRlgvtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only lends layout params to the root; the root is added
    // below only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_reeaxuc72_activity_rlgvtyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyReeaxuc72ActivityRlgvtyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tyvwww;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root passed to bind that is not a LinearLayout.
      return new BkycomCalrezoBnkcyReeaxuc72ActivityRlgvtyb50Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
