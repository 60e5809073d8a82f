/*
 * Wraps R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_fhdwvub46 in a typed binding. The
 * one-argument inflate calls the full form with a null parent and no attach. The full form
 * inflates and then calls bind, which resolves the TextView and returns the holder whose getRoot
 * is the LinearLayout.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityFhdwvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOupwpub46ActivityFhdwvub46Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOupwpub46ActivityFhdwvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOupwpub46ActivityFhdwvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root, not the parent, because attach is false; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_fhdwvub46, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent, because attachToParent true with a null parent
      // cannot be honored.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOupwpub46ActivityFhdwvub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxnvqn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with another top element fails
      // with ClassCastException.
      return new BkycomCalrezoBnkcyOupwpub46ActivityFhdwvub46Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
