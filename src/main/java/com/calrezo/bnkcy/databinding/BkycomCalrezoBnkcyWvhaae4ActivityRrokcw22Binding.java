/*
 * Gives typed access to the rrokcw22 activity layout: its root LinearLayout and one TextView.
 * Callers inflate through either overload or bind an existing view, and all paths run the same
 * check that tv_text_nbrzry is present before a binding is made.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivityRrokcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivityRrokcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRrokcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRrokcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_rrokcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivityRrokcw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is the only way to reach the error path, taken when the
    // lookup returns null.
    missingId: {
      id = R.id.tv_text_nbrzry;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast means rootView must be a LinearLayout, as the layout's root is.
      return new BkycomCalrezoBnkcyWvhaae4ActivityRrokcw22Binding((LinearLayout) rootView, text);
    }
    // The resource name of the id is looked up so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
