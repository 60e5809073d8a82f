/*
 * Holds the inflated views of layout bkycom_calrezo_bnkcy_oupwpub46_activity_bqngxl11: its
 * LinearLayout root and the TextView tv_text_heldvx. Every route from inflate to an instance runs
 * through bind, which resolves the TextView once and fails fast when it is missing.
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

public final class BkycomCalrezoBnkcyOupwpub46ActivityBqngxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOupwpub46ActivityBqngxl11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOupwpub46ActivityBqngxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOupwpub46ActivityBqngxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_oupwpub46_activity_bqngxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with both views set or throws NullPointerException naming the missing
   * id; it never returns null.
   */
  @NonNull
  public static BkycomCalrezoBnkcyOupwpub46ActivityBqngxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heldvx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new BkycomCalrezoBnkcyOupwpub46ActivityBqngxl11Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
