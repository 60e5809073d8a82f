/*
 * Binds layout bkycom_calrezo_bnkcy_bqcghld89_activity_nvkkmpc67 to a holder with its LinearLayout
 * root and the TextView with ID tv_text_oqnfbg. inflate creates the views and always finishes in
 * bind. bind does one lookup and either builds the holder or fails with a NullPointerException.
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

public final class BkycomCalrezoBnkcyBqcghld89ActivityNvkkmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBqcghld89ActivityNvkkmpc67Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityNvkkmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This calls the three-argument overload with no parent and attach set to false, so the new
    // view tree has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityNvkkmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the inflater returns the inflated root, not the parent.
    // Attaching is done separately below, only when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bqcghld89_activity_nvkkmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBqcghld89ActivityNvkkmpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup finds nothing skips the return and reaches the
    // throw, with id still naming the view searched for.
    missingId: {
      id = R.id.tv_text_oqnfbg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyBqcghld89ActivityNvkkmpc67Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
