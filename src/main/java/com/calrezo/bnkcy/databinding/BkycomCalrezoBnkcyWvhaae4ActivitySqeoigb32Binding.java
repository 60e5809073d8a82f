/*
 * Gives typed access to the sqeoigb32 activity layout: a root LinearLayout and one TextView. Every
 * inflate call ends in bind, which looks up tv_text_ovkqqf once and only constructs the holder
 * when that view is found, so its fields need no null checks.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivitySqeoigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivitySqeoigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivitySqeoigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivitySqeoigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens in the branch below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_sqeoigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivitySqeoigb32Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check skip the return and fall through to the exception.
    missingId: {
      id = R.id.tv_text_ovkqqf;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout at the root of this layout.
      return new BkycomCalrezoBnkcyWvhaae4ActivitySqeoigb32Binding((LinearLayout) rootView, text);
    }
    // The failure message carries the id's resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
