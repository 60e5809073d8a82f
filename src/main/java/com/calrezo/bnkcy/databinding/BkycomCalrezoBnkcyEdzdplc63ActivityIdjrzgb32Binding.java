/*
 * Gives typed access to the layout R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_idjrzgb32
 * through its LinearLayout root and one TextView. The inflate overloads create the view tree and
 * pass it to bind, which finds R.id.tv_text_dishpc and constructs the binding. getRoot exposes the
 * root for display or attachment.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivityIdjrzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivityIdjrzgb32Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivityIdjrzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityIdjrzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if given, only supplies layout params. The
    // explicit addView attaches instead, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_idjrzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivityIdjrzgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early means the TextView lookup failed, and id still names that
    // lookup.
    missingId: {
      id = R.id.tv_text_dishpc;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEdzdplc63ActivityIdjrzgb32Binding((LinearLayout) rootView, textView);
    }
    // Reports the missing view by resource name rather than by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
