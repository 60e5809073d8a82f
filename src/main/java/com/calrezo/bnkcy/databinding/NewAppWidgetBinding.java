/*
 * Binds the new_app_widget layout, a LinearLayout root with a nested LinearLayout and a TextView,
 * to final fields, building the holder only after bind has located both children.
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

public final class NewAppWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout appwidgetServiceLl;

  @NonNull
  public final TextView appwidgetText;

  public NewAppWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appwidgetServiceLl, @NonNull TextView appwidgetText) {
    this.rootView = rootView;
    this.appwidgetServiceLl = appwidgetServiceLl;
    this.appwidgetText = appwidgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_app_widget, parent, false);
    // Attaching happens only after inflation with attachToRoot false; passing true without a
    // parent fails with NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants. A null result sends control past the
      // return to the error path, with id still set to this lookup.
      id = R.id.appwidget_service_ll;
      LinearLayout appwidgetServiceLl = (LinearLayout) rootView.findViewById(id);
      if (appwidgetServiceLl == null) {
        break missingId;
      }

      id = R.id.appwidget_text;
      TextView appwidgetText = (TextView) rootView.findViewById(id);
      if (appwidgetText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NewAppWidgetBinding((LinearLayout) rootView, appwidgetServiceLl, appwidgetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
