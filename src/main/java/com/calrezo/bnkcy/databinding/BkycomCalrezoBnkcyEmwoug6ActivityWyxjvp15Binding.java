/*
 * Holds the root LinearLayout of one inflated layout and its single TextView. Each inflate
 * overload ends in bind, which finds the text view by id and builds the holder, or throws when
 * that view is missing.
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

public final class BkycomCalrezoBnkcyEmwoug6ActivityWyxjvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyEmwoug6ActivityWyxjvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityWyxjvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityWyxjvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the add below runs when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_emwoug6_activity_wyxjvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEmwoug6ActivityWyxjvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzqruj;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top view is not a LinearLayout fails here.
      return new BkycomCalrezoBnkcyEmwoug6ActivityWyxjvp15Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break; id still holds the looked-up value, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
