/*
 * Maps layout bkycom_calrezo_bnkcy_nmmdttc71_activity_drawtsb44 onto two final fields, its
 * LinearLayout root and the TextView with ID tv_text_kmwgzi. The inflate overloads create the
 * views and hand the root to bind; bind can also be used on an existing tree, and it throws rather
 * than returning a binding without the TextView.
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

public final class BkycomCalrezoBnkcyNmmdttc71ActivityDrawtsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyNmmdttc71ActivityDrawtsb44Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyNmmdttc71ActivityDrawtsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityDrawtsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, parent supplies only layout parameters; the addView below
    // attaches when requested, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_nmmdttc71_activity_drawtsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyNmmdttc71ActivityDrawtsb44Binding bind(@NonNull View rootView) {
    int id;
    // This label lets the not-found case skip past the return to the throw.
    missingId: {
      id = R.id.tv_text_kmwgzi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException.
      return new BkycomCalrezoBnkcyNmmdttc71ActivityDrawtsb44Binding((LinearLayout) rootView, textView);
    }
    // Looks up the readable resource name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
