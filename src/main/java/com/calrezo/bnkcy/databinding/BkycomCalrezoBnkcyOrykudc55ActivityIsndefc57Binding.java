/*
 * Turns a layout whose root is a LinearLayout into a holder of typed references to that root and
 * to one TextView inside it. Both inflate overloads end in bind, which finds the TextView by ID
 * and either builds the holder or throws naming the missing ID.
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

public final class BkycomCalrezoBnkcyOrykudc55ActivityIsndefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOrykudc55ActivityIsndefc57Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOrykudc55ActivityIsndefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOrykudc55ActivityIsndefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but false
    // stops the inflater from attaching; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_orykudc55_activity_isndefc57, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOrykudc55ActivityIsndefc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text_sngzqh);
      if (textView == null) {
        id = R.id.tv_text_sngzqh;
        break missingId;
      }

      return new BkycomCalrezoBnkcyOrykudc55ActivityIsndefc57Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
