/*
 * Builds an object holding a layout's root LinearLayout and its one TextView, tvTextZxtiwl. Each
 * inflate overload inflates the layout and delegates to bind. bind may also be given a view
 * inflated elsewhere. A missing TextView stops construction with an exception, so a built instance
 * always has both fields set.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityIkoiycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxtiwl;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityIkoiycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxtiwl) {
    this.rootView = rootView;
    this.tvTextZxtiwl = tvTextZxtiwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIkoiycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root are not applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIkoiycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_ikoiycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityIkoiycc54Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks to the code after this block. The return below is
    // reached only when the view exists.
    missingId: {
      id = R.id.tv_text_zxtiwl;
      TextView tvTextZxtiwl = (TextView) rootView.findViewById(id);
      if (tvTextZxtiwl == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityIkoiycc54Binding((LinearLayout) rootView,
          tvTextZxtiwl);
    }
    // The resource name makes the error message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
