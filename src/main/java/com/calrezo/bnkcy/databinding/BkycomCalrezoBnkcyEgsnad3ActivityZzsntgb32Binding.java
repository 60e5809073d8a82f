/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Either inflate
 * overload builds the view tree and passes it to bind, which finds the TextView by id once and
 * hands both views to the constructor.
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

public final class BkycomCalrezoBnkcyEgsnad3ActivityZzsntgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgsnad3ActivityZzsntgb32Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgsnad3ActivityZzsntgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityZzsntgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root. The parent only
    // supplies layout params, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egsnad3_activity_zzsntgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgsnad3ActivityZzsntgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls to the code below, which turns id
    // into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_fywibc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new BkycomCalrezoBnkcyEgsnad3ActivityZzsntgb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
