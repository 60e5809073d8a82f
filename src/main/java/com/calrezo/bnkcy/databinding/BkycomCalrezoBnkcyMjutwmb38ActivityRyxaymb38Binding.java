/*
 * Binds the bkycom_calrezo_bnkcy_mjutwmb38_activity_ryxaymb38 layout to typed fields: its
 * LinearLayout root and the TextView with id tv_text_rjztsg. Both inflate overloads end in bind.
 * If that TextView is absent, bind throws a NullPointerException that names the id.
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

public final class BkycomCalrezoBnkcyMjutwmb38ActivityRyxaymb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMjutwmb38ActivityRyxaymb38Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyMjutwmb38ActivityRyxaymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMjutwmb38ActivityRyxaymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means inflate returns the layout root itself, which bind then casts. If
    // attaching was requested, it is done by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_mjutwmb38_activity_ryxaymb38, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and parent must then be non-null or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMjutwmb38ActivityRyxaymb38Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rjztsg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyMjutwmb38ActivityRyxaymb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
