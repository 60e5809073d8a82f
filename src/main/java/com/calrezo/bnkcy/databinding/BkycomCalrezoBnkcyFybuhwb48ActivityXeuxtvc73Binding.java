/*
 * Binds layout bkycom_calrezo_bnkcy_fybuhwb48_activity_xeuxtvc73 to typed fields. The two inflate
 * overloads create the view tree and differ only in whether a parent is used. Both end in bind,
 * which needs the TextView tv_text_xnhvai under a LinearLayout root and throws if it is missing,
 * so each returned instance has both fields set.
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

public final class BkycomCalrezoBnkcyFybuhwb48ActivityXeuxtvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFybuhwb48ActivityXeuxtvc73Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFybuhwb48ActivityXeuxtvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityXeuxtvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fybuhwb48_activity_xeuxtvc73, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // pass a parent with it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityXeuxtvc73Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_xnhvai;
    missingId: {
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type would throw ClassCastException
      // here.
      return new BkycomCalrezoBnkcyFybuhwb48ActivityXeuxtvc73Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when findViewById returned null; the message carries the resource name of the
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
