/*
 * Links one layout to typed fields: a LinearLayout root and the TextView it must contain.
 * Inflation goes through the overloads into bind, which looks up the TextView by ID, returns a new
 * binding on success and throws NullPointerException with the resource name when the view is
 * missing.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityApkowqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyXjadvqb42ActivityApkowqc68Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXjadvqb42ActivityApkowqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityApkowqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_apkowqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityApkowqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result is cast to TextView; a view with this ID of an unrelated type would
      // throw ClassCastException.
      TextView text = (TextView) rootView.findViewById(R.id.tv_text_dsirfc);
      if (text == null) {
        id = R.id.tv_text_dsirfc;
        break missingId;
      }

      return new BkycomCalrezoBnkcyXjadvqb42ActivityApkowqc68Binding((LinearLayout) rootView, text);
    }
    // Only reached by the break above, once id holds the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
