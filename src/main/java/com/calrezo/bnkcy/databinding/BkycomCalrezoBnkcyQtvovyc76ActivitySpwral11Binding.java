/*
 * Wraps a layout's LinearLayout root and its single required TextView in typed final fields. Both
 * inflate overloads end by calling bind. bind looks the TextView up by ID and either returns a new
 * binding or throws naming the ID that had no view.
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

public final class BkycomCalrezoBnkcyQtvovyc76ActivitySpwral11Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtvovyc76ActivitySpwral11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyQtvovyc76ActivitySpwral11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivitySpwral11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the return value is its own root. A non-null parent
    // still sets layout parameters, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtvovyc76_activity_spwral11, parent, false);
    // A true attachToParent assumes parent is non-null. The one-argument inflate passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtvovyc76ActivitySpwral11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label reaches the error path, with id still holding the ID that failed
    // to resolve.
    missingId: {
      id = R.id.tv_text_smydfh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new BkycomCalrezoBnkcyQtvovyc76ActivitySpwral11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
