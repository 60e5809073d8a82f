/*
 * Offers typed fields for a LinearLayout root and its one TextView. Either inflate overload
 * creates the tree and delegates to bind. Bind performs the only lookup and refuses to build a
 * binding when that view is missing.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityJlcitl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityJlcitl11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityJlcitl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJlcitl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters. Returning the root, not the
    // parent, depends on passing false, with attachment done separately by addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_jlcitl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityJlcitl11Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the search, and breaking out of this block carries that id to the exception
    // path.
    missingId: {
      id = R.id.tv_text_pwkidd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKlitmac52ActivityJlcitl11Binding((LinearLayout) rootView, textView);
    }
    // The thrown message combines fixed text with the resource name resolved from the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
