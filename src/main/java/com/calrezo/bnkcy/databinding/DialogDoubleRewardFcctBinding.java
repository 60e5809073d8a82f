/*
 * Binds the dialog_double_reward_fcct layout, a LinearLayout root holding two text views, so
 * callers reach both texts through typed fields instead of repeated lookups. inflate builds the
 * view tree and forwards its root to bind, which also accepts roots inflated elsewhere.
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

public final class DialogDoubleRewardFcctBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView doubleRewardText;

  @NonNull
  public final TextView doubleValueText;

  public DialogDoubleRewardFcctBinding(@NonNull LinearLayout rootView,
      @NonNull TextView doubleRewardText, @NonNull TextView doubleValueText) {
    this.rootView = rootView;
    this.doubleRewardText = doubleRewardText;
    this.doubleValueText = doubleValueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubleRewardFcctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubleRewardFcctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout parameters but keeps
    // the returned view as the inflated root, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_double_reward_fcct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleRewardFcctBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.double_reward_tv;
      TextView doubleRewardText = rootView.findViewById(id);
      if (doubleRewardText == null) {
        break missingId;
      }

      id = R.id.double_value_tv;
      TextView doubleValueText = rootView.findViewById(id);
      if (doubleValueText == null) {
        break missingId;
      }

      return new DialogDoubleRewardFcctBinding((LinearLayout) rootView, doubleRewardText,
          doubleValueText);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the view, for example the double_value_tv entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
