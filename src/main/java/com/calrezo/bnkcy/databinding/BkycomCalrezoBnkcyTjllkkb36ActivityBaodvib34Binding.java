/*
 * Turns the layout bkycom_calrezo_bnkcy_tjllkkb36_activity_baodvib34 into a holder whose fields
 * are the LinearLayout root and the TextView tv_text_wrosbq. The inflate overloads create the view
 * tree, and bind can also take a tree that already exists. In both cases the one lookup happens in
 * bind, which throws if the TextView is missing.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityBaodvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrosbq;

  public BkycomCalrezoBnkcyTjllkkb36ActivityBaodvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrosbq) {
    this.rootView = rootView;
    this.tvTextWrosbq = tvTextWrosbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root given to the constructor, narrowed to LinearLayout as the ViewBinding
    // contract allows.
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityBaodvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityBaodvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets it shape the root's layout params. The manual
    // addView below then decides whether the root is attached.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_baodvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityBaodvib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wrosbq;
      TextView tvTextWrosbq = rootView.findViewById(id);
      if (tvTextWrosbq == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTjllkkb36ActivityBaodvib34Binding((LinearLayout) rootView,
          tvTextWrosbq);
    }
    // Converts the id to a name such as package:id/entry for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
