/*
 * Binds layout bkycom_calrezo_bnkcy_nmmdttc71_activity_bvulzzb51 to a root LinearLayout and one
 * required TextView with ID tv_text_qyvrxk. Callers either inflate, which creates the views and
 * then binds, or call bind on a view tree they already have; in both cases a missing TextView ends
 * in an exception rather than a null field.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityBvulzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityBvulzzb51Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityBvulzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityBvulzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived layout parameters;
    // attachment happens only in the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_bvulzzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityBvulzzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the exception.
    missingId: {
      id = R.id.tv_text_qyvrxk;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the bound root is a LinearLayout; another type throws ClassCastException here.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityBvulzzb51Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
