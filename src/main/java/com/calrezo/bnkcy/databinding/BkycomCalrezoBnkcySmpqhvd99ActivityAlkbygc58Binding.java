/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up the TextView by id and either returns a binding holding both views or throws an
 * exception naming the missing id.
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

public final class BkycomCalrezoBnkcySmpqhvd99ActivityAlkbygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySmpqhvd99ActivityAlkbygc58Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySmpqhvd99ActivityAlkbygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityAlkbygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the returned view is the layout root
    // itself rather than the parent; attaching, if asked for, happens by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_alkbygc58, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityAlkbygc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egxtnq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // id still holds the looked-up value here, so the error path after the labelled block can
        // name the view that was not found.
        break missingId;
      }

      return new BkycomCalrezoBnkcySmpqhvd99ActivityAlkbygc58Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
