/*
 * Binds one layout resource to a typed holder with a LinearLayout root and a single TextView.
 * Inflation goes through either inflate overload and always ends in bind. bind finds the text
 * view, constructs the holder, or throws naming the missing ID.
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

public final class BkycomCalrezoBnkcyMerlkoc66ActivityZkoxlyc76Binding implements ViewBinding {
  /**
   * Set from bind's cast of the inflated root, so any root type other than LinearLayout fails at
   * that cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyMerlkoc66ActivityZkoxlyc76Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyMerlkoc66ActivityZkoxlyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container shapes the root's layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMerlkoc66ActivityZkoxlyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build matching layout params without
    // attaching. Attachment then happens explicitly, which requires parent to be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_merlkoc66_activity_zkoxlyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyMerlkoc66ActivityZkoxlyc76Binding bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tlpdpn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyMerlkoc66ActivityZkoxlyc76Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID into its resource name so the exception text identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
