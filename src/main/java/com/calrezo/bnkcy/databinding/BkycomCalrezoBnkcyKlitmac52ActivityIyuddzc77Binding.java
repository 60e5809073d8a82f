/*
 * Connects a layout of one LinearLayout and one TextView to two final fields that the holder
 * exposes. Inflate creates the views and can attach them to a parent, then passes the root to
 * bind. Bind requires the TextView to be present and the root to be a LinearLayout.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityIyuddzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityIyuddzc77Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityIyuddzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityIyuddzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the return value as the layout root,
    // while the parent still supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_iyuddzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityIyuddzc77Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break skips construction and leads to the
    // NullPointerException that names the absent ID.
    missingId: {
      id = R.id.tv_text_vxwhdr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only views of that type.
      return new BkycomCalrezoBnkcyKlitmac52ActivityIyuddzc77Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
