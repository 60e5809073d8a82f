/*
 * Holds the root LinearLayout and the inner TextView of one layout so callers can reach the
 * TextView directly. Either inflate overload inflates the layout and passes the root to bind,
 * whose single id lookup builds the instance or throws when the TextView is absent.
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

public final class BkycomCalrezoBnkcyQtvovyc76ActivityJvyxhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyQtvovyc76ActivityJvyxhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityJvyxhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityJvyxhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that any parent only supplies layout params;
    // attaching happens through addView and only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtvovyc76_activity_jvyxhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivityJvyxhx23Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_penbft;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyQtvovyc76ActivityJvyxhx23Binding((LinearLayout) rootView, text);
    }
    // Only reached when the lookup failed; id still holds that id, and its resource name gives the
    // exception a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
