/*
 * Wraps the layout bkycom_calrezo_bnkcy_merlkoc66_activity_xpmjuic60 in a holder for its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds view
 * tv_text_svkkxx under the root and returns the holder, or throws NullPointerException naming that
 * ID. The fields are final and set once in the constructor.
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

public final class BkycomCalrezoBnkcyMerlkoc66ActivityXpmjuic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyMerlkoc66ActivityXpmjuic60Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyMerlkoc66ActivityXpmjuic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMerlkoc66ActivityXpmjuic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater applies the parent's layout params without
    // attaching; the addView below attaches once, and needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_merlkoc66_activity_xpmjuic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMerlkoc66ActivityXpmjuic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svkkxx;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyMerlkoc66ActivityXpmjuic60Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
