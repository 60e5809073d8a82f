/*
 * Holds typed references to one layout whose root is a LinearLayout and whose single required
 * child is the TextView tvTextCpdrao. Both inflate methods funnel into bind, which looks the
 * TextView up once and throws if it is absent, so a constructed holder never carries a null field.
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

public final class BkycomCalrezoBnkcyWhsgtzb51ActivityClhiax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpdrao;

  public BkycomCalrezoBnkcyWhsgtzb51ActivityClhiax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpdrao) {
    this.rootView = rootView;
    this.tvTextCpdrao = tvTextCpdrao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityClhiax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityClhiax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout's own root, which bind needs.
    // A non-null parent only supplies layout params, and attaching, if requested, is done
    // separately below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_whsgtzb51_activity_clhiax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWhsgtzb51ActivityClhiax23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_cpdrao;
      TextView tvTextCpdrao = (TextView) rootView.findViewById(id);
      if (tvTextCpdrao == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyWhsgtzb51ActivityClhiax23Binding((LinearLayout) rootView,
          tvTextCpdrao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
