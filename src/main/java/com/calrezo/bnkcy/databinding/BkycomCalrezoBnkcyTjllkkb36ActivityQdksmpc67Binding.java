/*
 * Inflates or binds the layout bkycom_calrezo_bnkcy_tjllkkb36_activity_qdksmpc67 and stores its
 * LinearLayout root and single TextView for direct access. The no-parent inflate delegates to the
 * three-argument one, which delegates to bind. There the TextView is checked before the holder is
 * built.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityQdksmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityQdksmpc67Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQdksmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQdksmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used for layout params. When attachToParent is
    // true, the following addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_qdksmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQdksmpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlcnkx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // If tv_text_tlcnkx is missing, the labelled break skips construction. The ID left in id
        // is then reported by resource name through a NullPointerException.
        break missingId;
      }

      // Because the root is cast to LinearLayout, a layout with a different root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityQdksmpc67Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
