/*
 * Builds a holder for the layout bkycom_calrezo_bnkcy_tjllkkb36_activity_phfiquc72, either by
 * inflating it or by wrapping a given root view. It keeps the LinearLayout root and one TextView.
 * Both inflate paths finish in bind, which checks that the TextView exists before construction.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityPhfiquc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityPhfiquc72Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityPhfiquc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityPhfiquc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's
    // params. Attaching happens separately, and that step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_phfiquc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityPhfiquc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zofjzu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A missing tv_text_zofjzu leaves the labelled block with id still set, and the code below
        // reports that ID's resource name in a NullPointerException.
        break missingId;
      }

      // Casting the root to LinearLayout means a layout whose top view is another type fails with
      // ClassCastException.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityPhfiquc72Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
