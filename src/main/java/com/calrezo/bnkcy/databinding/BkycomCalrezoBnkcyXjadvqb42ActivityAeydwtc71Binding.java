/*
 * Represents one inflated layout as a LinearLayout root plus a required TextView held in final
 * fields. Callers go through inflate to create the tree, or through bind when it already exists;
 * both routes share the lookup in bind, which either returns a binding or throws
 * NullPointerException.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityAeydwtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyXjadvqb42ActivityAeydwtc71Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAeydwtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAeydwtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_aeydwtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityAeydwtc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is looked up; other views in the layout are not captured here.
      TextView text = (TextView) rootView.findViewById(R.id.tv_text_thcjgs);
      if (text == null) {
        id = R.id.tv_text_thcjgs;
        break missingId;
      }

      // Reached only when the lookup succeeded, so text is non-null as its annotation promises.
      return new BkycomCalrezoBnkcyXjadvqb42ActivityAeydwtc71Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
