/*
 * Connects one inflated layout to code through a root LinearLayout and one required TextView held
 * in final fields. Callers use either inflate overload, which both pass the root to bind, or call
 * bind directly on a view they already have. bind looks up the TextView by id and throws when it
 * is absent rather than returning a partial binding.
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

public final class BkycomCalrezoBnkcyChzawdd81ActivityHcsfbuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyChzawdd81ActivityHcsfbuc72Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyChzawdd81ActivityHcsfbuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityHcsfbuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return this layout's root; the attach decision is
    // handled just below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_chzawdd81_activity_hcsfbuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyChzawdd81ActivityHcsfbuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aituvk;
      // findViewById looks through the root and its descendants; a null result means this id is
      // absent.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root requires the layout to use a LinearLayout root; another type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyChzawdd81ActivityHcsfbuc72Binding((LinearLayout) rootView, textView);
    }
    // The label exit happens only on a failed lookup, so this path always ends in the exception
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
