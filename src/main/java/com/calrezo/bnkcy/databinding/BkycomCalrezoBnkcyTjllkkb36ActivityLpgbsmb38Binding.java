/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, keeping both as final
 * fields. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind, which looks the TextView up by id and either returns the wrapper or throws a
 * NullPointerException naming the missing id.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityLpgbsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityLpgbsmb38Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityLpgbsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityLpgbsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply LayoutParams for
    // the root, while attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_lpgbsmb38, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityLpgbsmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwmibx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityLpgbsmb38Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
