/*
 * Binds one layout: both inflate overloads produce the view tree and delegate to bind. Bind
 * fetches the single TextView by id and keeps it with the LinearLayout root in final fields for
 * direct use by callers.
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

public final class BkycomCalrezoBnkcyAhthlhc59ActivityUphyhbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAhthlhc59ActivityUphyhbc53Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyAhthlhc59ActivityUphyhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityUphyhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the view detached and adds it at most once below. If attachToParent is true,
    // parent cannot be null since addView is invoked on it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ahthlhc59_activity_uphyhbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAhthlhc59ActivityUphyhbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block, bypassing the constructor and reaching the throw
    // with id intact.
    missingId: {
      id = R.id.tv_text_ynltfp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyAhthlhc59ActivityUphyhbc53Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of id goes into the exception, so a layout missing this view is easy to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
