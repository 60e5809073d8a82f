/*
 * Gives typed handles into the bkycom_calrezo_bnkcy_feyarhb33_activity_jpclrt19 layout: the
 * LinearLayout root and the TextView tv_text_eireuo. Both inflate overloads flow into bind. bind
 * checks that the TextView exists and wraps it with the root in a holder whose fields never
 * change. The one-argument inflate gives a detached tree, which the caller must place itself, for
 * example with setContentView.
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

public final class BkycomCalrezoBnkcyFeyarhb33ActivityJpclrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFeyarhb33ActivityJpclrt19Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFeyarhb33ActivityJpclrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFeyarhb33ActivityJpclrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; it happens on the next lines only when
    // attachToParent is true, and then a parent is required.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_jpclrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFeyarhb33ActivityJpclrt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eireuo;
      // A null result means the tree given to bind has no tv_text_eireuo, which sends control to
      // the error below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Both views are known to exist at this point. Casting the root requires the layout's top
      // element to be a LinearLayout.
      return new BkycomCalrezoBnkcyFeyarhb33ActivityJpclrt19Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
