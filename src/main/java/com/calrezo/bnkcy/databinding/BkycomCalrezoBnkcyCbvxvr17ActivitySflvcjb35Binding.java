/*
 * Holds one inflated layout's root LinearLayout and its single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws, so
 * no holder can exist with the view missing.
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

public final class BkycomCalrezoBnkcyCbvxvr17ActivitySflvcjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCbvxvr17ActivitySflvcjb35Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCbvxvr17ActivitySflvcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCbvxvr17ActivitySflvcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters without attaching
    // it; attaching happens below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cbvxvr17_activity_sflvcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCbvxvr17ActivitySflvcjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return, and id stays set for the error message.
    missingId: {
      id = R.id.tv_text_wegxil;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new BkycomCalrezoBnkcyCbvxvr17ActivitySflvcjb35Binding((LinearLayout) rootView, textView);
    }
    // The exception text carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
