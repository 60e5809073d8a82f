/*
 * Binds the bkycom_calrezo_bnkcy_edzdplc63_activity_srxwss18 layout to typed fields. Each inflate
 * path loads the layout without attaching it and forwards the root to bind. bind finds the
 * TextView R.id.tv_text_jhcrnl and returns it alongside the root LinearLayout. If the lookup
 * fails, bind throws.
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

public final class BkycomCalrezoBnkcyEdzdplc63ActivitySrxwss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEdzdplc63ActivitySrxwss18Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEdzdplc63ActivitySrxwss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivitySrxwss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false and a manual addView keeps the inflate result equal to the layout root whether
    // or not a parent is given.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_edzdplc63_activity_srxwss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEdzdplc63ActivitySrxwss18Binding bind(@NonNull View rootView) {
    int id;
    // The id is kept in a variable outside the labeled block so that the error path after a break
    // can report which view was missing, for example the resource name of tv_text_jhcrnl.
    missingId: {
      id = R.id.tv_text_jhcrnl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEdzdplc63ActivitySrxwss18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
