/*
 * Wraps the activity_tran layout in a binding that holds only its ConstraintLayout root, as no
 * child views are looked up. inflate builds the view tree and hands it to bind, which checks for
 * null and casts.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrezo.bnkcy.R;

public final class ActivityTranBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityTranBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranBinding bind(@NonNull View rootView) {
    // With no child lookups, no findViewById call would fail first on a null root, so null is
    // rejected here explicitly, with a message of just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTranBinding((ConstraintLayout) rootView);
  }
}
