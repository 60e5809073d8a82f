/*
 * Holds one inflated layout so callers reach its root LinearLayout and a single required TextView
 * through final fields. Both inflate overloads end in bind, which makes the one lookup and either
 * builds the holder or throws a NullPointerException naming the missing ID.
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

public final class BkycomCalrezoBnkcyFeyarhb33ActivityLwpjugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyFeyarhb33ActivityLwpjugb32Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFeyarhb33ActivityLwpjugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFeyarhb33ActivityLwpjugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false leaves attaching
    // to the addView call below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_feyarhb33_activity_lwpjugb32, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFeyarhb33ActivityLwpjugb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnnbep;
      TextView text = (TextView) rootView.findViewById(id);
      // findViewById searches rootView and its descendants, so null means no view in this tree has
      // the ID.
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyFeyarhb33ActivityLwpjugb32Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the package:type/entry form, so the message names the view, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
