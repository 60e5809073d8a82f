/*
 * Wraps one inflated layout made of a LinearLayout root and the single TextView it must contain.
 * Both inflate overloads pass the root to bind, which finds the TextView by its ID and returns the
 * wrapper, throwing if the view is not present.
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

public final class BkycomCalrezoBnkcyBncbdbb27ActivityAjelqrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBncbdbb27ActivityAjelqrc69Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBncbdbb27ActivityAjelqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityAjelqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, which is the
    // view bind expects; the optional attach is done by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bncbdbb27_activity_ajelqrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityAjelqrc69Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, the labeled block is left early for the shared error
    // path that names the ID.
    missingId: {
      id = R.id.tv_text_fbkleq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a root of any other view type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyBncbdbb27ActivityAjelqrc69Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
