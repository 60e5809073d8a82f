/*
 * Creates a holder for one inflated layout, giving direct access to its LinearLayout root and one
 * TextView. The one-argument inflate uses no parent, the three-argument one may attach the root to
 * a given parent, and both rely on bind to locate the text view or throw when it is missing.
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

public final class BkycomCalrezoBnkcyWbhgovc73ActivityAlfawbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWbhgovc73ActivityAlfawbc53Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWbhgovc73ActivityAlfawbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityAlfawbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, the view bind casts and searches, while the
    // parent still informs its layout parameters.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wbhgovc73_activity_alfawbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWbhgovc73ActivityAlfawbc53Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_scxute;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // getRoot later returns this same cast root object.
      return new BkycomCalrezoBnkcyWbhgovc73ActivityAlfawbc53Binding((LinearLayout) rootView, textView);
    }
    // The message becomes the fixed prefix plus the full resource name, which identifies both
    // package and ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
