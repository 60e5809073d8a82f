/*
 * Wraps layout bkycom_calrezo_bnkcy_wnkgjm12_activity_pcxxpxc75, keeping its LinearLayout root and
 * the TextView with id tv_text_iamzaz. The one-argument inflate hands a null parent to the
 * three-argument version, which inflates, may attach and then calls bind. Bind checks that the
 * TextView exists before creating the binding and throws with the id's name if it does not.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityPcxxpxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityPcxxpxc75Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityPcxxpxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityPcxxpxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the view the parent's layout params but leaves
    // adding it to the flag check below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_pcxxpxc75, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this addView call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityPcxxpxc75Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and goes to the error handling.
    missingId: {
      id = R.id.tv_text_iamzaz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityPcxxpxc75Binding((LinearLayout) rootView, textView);
    }
    // Gets the resource name ending in id/tv_text_iamzaz so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
