/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the text view by ID, so any instance they return
 * holds both views.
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

public final class BkycomCalrezoBnkcyKnwxgrb43ActivityOlngvkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKnwxgrb43ActivityOlngvkc62Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityOlngvkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityOlngvkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; attaching is done separately below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_knwxgrb43_activity_olngvkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKnwxgrb43ActivityOlngvkc62Binding bind(@NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_kbrdhq;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another view type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyKnwxgrb43ActivityOlngvkc62Binding((LinearLayout) rootView, text);
    }
    // Turns the ID that failed the lookup into its resource name so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
