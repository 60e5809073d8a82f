/*
 * Holds typed references to the root LinearLayout and the tv_text_swmrth TextView of one layout.
 * Both inflate overloads end in bind, which finds the TextView or throws, so neither field is ever
 * null.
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

public final class BkycomCalrezoBnkcyAixskmd90ActivityEqtjygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyAixskmd90ActivityEqtjygc58Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyAixskmd90ActivityEqtjygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityEqtjygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params without
    // adding the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_aixskmd90_activity_eqtjygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyAixskmd90ActivityEqtjygc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swmrth;
      TextView textView = rootView.findViewById(id);
      // A missing view breaks out to the throw below, so no holder is built with a null field.
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BkycomCalrezoBnkcyAixskmd90ActivityEqtjygc58Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
