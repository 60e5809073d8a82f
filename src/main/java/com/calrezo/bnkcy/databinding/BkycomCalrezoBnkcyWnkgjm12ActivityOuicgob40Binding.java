/*
 * Holds the LinearLayout root and the TextView with id tv_text_bjpenr for layout
 * bkycom_calrezo_bnkcy_wnkgjm12_activity_ouicgob40. Whichever inflate overload is used, control
 * ends in bind, which does the one lookup and the checks. getRoot returns the same root that bind
 * was given.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityOuicgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityOuicgob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOuicgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOuicgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, but it still uses the parent's layout params; the flag
    // below decides whether the view is added.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_ouicgob40, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityOuicgob40Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to reach the throw.
    missingId: {
      id = R.id.tv_text_bjpenr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityOuicgob40Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to a name ending in id/tv_text_bjpenr for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
