/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as final fields. Both inflate overloads end in bind. bind also accepts a view
 * inflated elsewhere and checks that the TextView exists before building the object.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityFcoagxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhobnl;

  public BkycomCalrezoBnkcyKzmdexb49ActivityFcoagxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhobnl) {
    this.rootView = rootView;
    this.tvTextFhobnl = tvTextFhobnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityFcoagxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityFcoagxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, and attaching waits for the check below, so
    // the root is added once and only when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_fcoagxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityFcoagxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhobnl;
      TextView tvTextFhobnl = (TextView) rootView.findViewById(id);
      // A failed lookup leaves the labeled block and reaches the throw, so the constructor never
      // receives a null TextView.
      if (tvTextFhobnl == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKzmdexb49ActivityFcoagxc75Binding((LinearLayout) rootView,
          tvTextFhobnl);
    }
    // The int id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
