/*
 * Gathers a LinearLayout root and its TextView from one layout into a single holder. inflate
 * creates the tree detached and optionally adds it to a parent before calling bind. bind finds the
 * text view by id, constructs the holder, and throws with the id's resource name when the view is
 * missing.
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

public final class BkycomCalrezoBnkcyPcxeusb44ActivityBgyhhad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyPcxeusb44ActivityBgyhhad78Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyPcxeusb44ActivityBgyhhad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPcxeusb44ActivityBgyhhad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_pcxeusb44_activity_bgyhhad78, parent, false);
    if (attachToParent) {
      // Runs only after inflation, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyPcxeusb44ActivityBgyhhad78Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_vtfwia;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyPcxeusb44ActivityBgyhhad78Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a required view that was not found; no partial holder is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
