/*
 * Gives typed access to the LinearLayout root and one TextView of the layout
 * bkycom_calrezo_bnkcy_tjllkkb36_activity_qmhriu20, by inflating it or wrapping a given root.
 * Every inflate call passes through bind, which fails with an exception if the TextView is absent.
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

public final class BkycomCalrezoBnkcyTjllkkb36ActivityQmhriu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjllkkb36ActivityQmhriu20Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQmhriu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQmhriu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout params here, since inflation does not attach. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjllkkb36_activity_qmhriu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjllkkb36ActivityQmhriu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrqjbf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Missing tv_text_qrqjbf ends the labelled block early. Since id still holds that ID, the
        // error message can show its resource name.
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different top-level view type triggers
      // ClassCastException.
      return new BkycomCalrezoBnkcyTjllkkb36ActivityQmhriu20Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
