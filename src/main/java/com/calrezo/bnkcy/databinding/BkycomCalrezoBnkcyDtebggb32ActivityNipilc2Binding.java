/*
 * Gives typed access to the layout bkycom_calrezo_bnkcy_dtebggb32_activity_nipilc2. Both inflate
 * overloads end in bind, which finds the single required TextView (tv_text_ctwbzq) and wraps it
 * together with the root LinearLayout, or throws when it cannot be found.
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

public final class BkycomCalrezoBnkcyDtebggb32ActivityNipilc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDtebggb32ActivityNipilc2Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyDtebggb32ActivityNipilc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityNipilc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false lets the root take the parent's layout params,
    // while the attach step stays under the flag below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_dtebggb32_activity_nipilc2, parent, false);
    // When this is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDtebggb32ActivityNipilc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path, where id names the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_ctwbzq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyDtebggb32ActivityNipilc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
