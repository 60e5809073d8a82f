/*
 * Holds the LinearLayout root and the one TextView of the layout
 * bkycom_calrezo_bnkcy_tjllkkb36_activity_qtvrvgc58, created by inflating the layout or by binding
 * an existing root. Both inflate overloads delegate to bind, which checks the TextView before
 * building the holder.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityQtvrvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityQtvrvgc58Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQtvrvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQtvrvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent is used only for its layout params. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_qtvrvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQtvrvgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geibgq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null result for tv_text_geibgq exits the block with id intact. The error path turns
        // that ID into a resource name for the NullPointerException.
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; a different type throws
      // ClassCastException here.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityQtvrvgc58Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
