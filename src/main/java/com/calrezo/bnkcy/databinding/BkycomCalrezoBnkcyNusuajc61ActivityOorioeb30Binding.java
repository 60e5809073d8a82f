/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by its ID and builds
 * the binding, or throws naming the ID when the view is absent.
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

public final class BkycomCalrezoBnkcyNusuajc61ActivityOorioeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNusuajc61ActivityOorioeb30Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNusuajc61ActivityOorioeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityOorioeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated layout itself rather
    // than the parent; attaching then happens by hand below and bind receives the right view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nusuajc61_activity_oorioeb30, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNusuajc61ActivityOorioeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_gndqor;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since any other view type fails this cast with
      // ClassCastException.
      return new BkycomCalrezoBnkcyNusuajc61ActivityOorioeb30Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full name, such as com.calrezo.bnkcy:id/tv_text_gndqor, which ends
    // up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
