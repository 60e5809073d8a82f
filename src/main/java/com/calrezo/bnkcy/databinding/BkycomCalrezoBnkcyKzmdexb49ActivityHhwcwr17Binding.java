/*
 * Holds the LinearLayout root of one inflated layout plus its only required TextView. Both inflate
 * overloads call bind, which locates the child by id, so a binding never exists without both views
 * being found.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityHhwcwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKzmdexb49ActivityHhwcwr17Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKzmdexb49ActivityHhwcwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityHhwcwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is requested, leaving the parent to supply only layout
    // params; the root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_hhwcwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityHhwcwr17Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zphnnc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the view passed to bind to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BkycomCalrezoBnkcyKzmdexb49ActivityHhwcwr17Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its package:type/entry name, so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
