/*
 * Wraps layout bkycom_calrezo_bnkcy_fybuhwb48_activity_zdsrjr17 in typed fields. Both inflate
 * overloads create the view tree and pass its root to bind. bind finds the required TextView
 * tv_text_zrwzvb and pairs it with the root cast to LinearLayout, throwing instead of returning a
 * binding when the TextView is absent.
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

public final class BkycomCalrezoBnkcyFybuhwb48ActivityZdsrjr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFybuhwb48ActivityZdsrjr17Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFybuhwb48ActivityZdsrjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityZdsrjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fybuhwb48_activity_zdsrjr17, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFybuhwb48ActivityZdsrjr17Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text_zrwzvb;
    missingId: {
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new BkycomCalrezoBnkcyFybuhwb48ActivityZdsrjr17Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is converted to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
