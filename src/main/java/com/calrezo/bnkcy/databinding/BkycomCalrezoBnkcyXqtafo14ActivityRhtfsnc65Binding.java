/*
 * Holds the views of one layout resource: its LinearLayout root and one TextView, both final and
 * non-null once built. The single-argument inflate delegates with no parent, the three-argument
 * inflate inflates and optionally attaches, and both hand the root to bind, which checks for the
 * required text view.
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

public final class BkycomCalrezoBnkcyXqtafo14ActivityRhtfsnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXqtafo14ActivityRhtfsnc65Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXqtafo14ActivityRhtfsnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityRhtfsnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately from inflation, so passing a null parent with
    // attachToParent false is allowed, but true with a null parent is not.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xqtafo14_activity_rhtfsnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXqtafo14ActivityRhtfsnc65Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, control leaves this block with id still set, so the error below
    // can report which resource was missing.
    missingId: {
      id = R.id.tv_text_twgbsu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyXqtafo14ActivityRhtfsnc65Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
