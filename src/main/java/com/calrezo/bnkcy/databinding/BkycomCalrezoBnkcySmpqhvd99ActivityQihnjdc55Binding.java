/*
 * Holds the root LinearLayout and single TextView of the layout
 * R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_qihnjdc55, so callers reach both as typed
 * fields. Both inflate overloads end in bind, which looks the TextView up once and either builds
 * the holder or throws.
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

public final class BkycomCalrezoBnkcySmpqhvd99ActivityQihnjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySmpqhvd99ActivityQihnjdc55Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityQihnjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityQihnjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters, while
    // attaching is left to the flag checked below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_qihnjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityQihnjdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxtddx;
      TextView textView = (TextView) rootView.findViewById(id);
      // Null means the id is absent from the tree, so the break skips the constructor and reaches
      // the throw with id still set.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new BkycomCalrezoBnkcySmpqhvd99ActivityQihnjdc55Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
