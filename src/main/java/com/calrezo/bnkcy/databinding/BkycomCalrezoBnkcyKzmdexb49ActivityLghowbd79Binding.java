/*
 * Binds a layout consisting of a LinearLayout root and one required text view, and exposes both
 * views as final fields. The inflate overloads create the view tree and hand it to bind, which
 * looks up the text view by id and returns the binding. If the lookup fails, bind throws with the
 * resource name of that id.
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

public final class BkycomCalrezoBnkcyKzmdexb49ActivityLghowbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKzmdexb49ActivityLghowbd79Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKzmdexb49ActivityLghowbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller gets a free-standing root to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityLghowbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false yields correct layout parameters without attaching.
    // The view is added only once, by the explicit branch below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_kzmdexb49_activity_lghowbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKzmdexb49ActivityLghowbd79Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_istniz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The direct cast requires a LinearLayout root, and any other root type throws a
      // ClassCastException here.
      return new BkycomCalrezoBnkcyKzmdexb49ActivityLghowbd79Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
