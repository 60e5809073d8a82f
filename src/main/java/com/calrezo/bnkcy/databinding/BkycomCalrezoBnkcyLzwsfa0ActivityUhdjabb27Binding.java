/*
 * Holds the views of one inflated layout, a LinearLayout root with a single required TextView,
 * behind the ViewBinding interface. The shorter inflate delegates with no parent, the longer one
 * inflates and optionally attaches, and both finish in bind, which looks the TextView up and fails
 * fast when it is absent.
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

public final class BkycomCalrezoBnkcyLzwsfa0ActivityUhdjabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRohatk;

  public BkycomCalrezoBnkcyLzwsfa0ActivityUhdjabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRohatk) {
    this.rootView = rootView;
    this.tvTextRohatk = tvTextRohatk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUhdjabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUhdjabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_lzwsfa0_activity_uhdjabb27, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a holder from an already inflated root; it can be used without inflate when the view
   * tree came from elsewhere.
   */
  @NonNull
  public static BkycomCalrezoBnkcyLzwsfa0ActivityUhdjabb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rohatk;
      TextView tvTextRohatk = (TextView) rootView.findViewById(id);
      if (tvTextRohatk == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BkycomCalrezoBnkcyLzwsfa0ActivityUhdjabb27Binding((LinearLayout) rootView, tvTextRohatk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
