/*
 * Stores a LinearLayout root and its single TextView from one layout as final fields. The inflate
 * overloads build the view tree and call bind, which resolves the TextView by ID and either
 * constructs the binding or throws, so no instance ever holds a missing view.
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

public final class BkycomCalrezoBnkcyZeeayob40ActivityKpzxzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZeeayob40ActivityKpzxzp15Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZeeayob40ActivityKpzxzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityKpzxzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false gives the root that parent's layout parameters without adding
    // it; the add happens below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_kpzxzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityKpzxzp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the constructor and fall through to the exception
    // code.
    missingId: {
      id = R.id.tv_text_kafgno;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyZeeayob40ActivityKpzxzp15Binding((LinearLayout) rootView, textView
      );
    }
    // getResourceName turns the integer ID into its name for the exception message, so the missing
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
