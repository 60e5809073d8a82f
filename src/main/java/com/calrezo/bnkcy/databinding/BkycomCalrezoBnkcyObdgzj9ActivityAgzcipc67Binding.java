/*
 * Wraps one inflated layout, a LinearLayout root holding one TextView. inflate creates the views
 * from the layout resource and passes the root to bind; bind searches the tree for the text view
 * by ID and either builds the wrapper or throws with the name of the missing ID.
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

public final class BkycomCalrezoBnkcyObdgzj9ActivityAgzcipc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyObdgzj9ActivityAgzcipc67Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyObdgzj9ActivityAgzcipc67Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAgzcipc67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below instead of by the inflater, which still
    // uses parent to pick layout params for the root.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_obdgzj9_activity_agzcipc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAgzcipc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdlavh;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null result breaks out of the labeled block, skipping the constructor and going on to
      // the exception with id still set.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyObdgzj9ActivityAgzcipc67Binding((LinearLayout) rootView, textView);
    }
    // The ID's resource name is looked up so the error says which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
