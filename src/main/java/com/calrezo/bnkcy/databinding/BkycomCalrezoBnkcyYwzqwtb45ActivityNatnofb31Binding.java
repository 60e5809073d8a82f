/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, both exposed
 * as final fields. The one-argument inflate passes no parent and no attaching, the three-argument
 * form inflates and may attach, and both finish in bind, which finds the TextView or throws.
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

public final class BkycomCalrezoBnkcyYwzqwtb45ActivityNatnofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyYwzqwtb45ActivityNatnofb31Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityNatnofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityNatnofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the inflater returns this layout's root itself; the
    // root is attached only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ywzqwtb45_activity_natnofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyYwzqwtb45ActivityNatnofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qioohw;
      // When this lookup returns null, control breaks out of the block and the code below reports
      // the missing ID by its resource name.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyYwzqwtb45ActivityNatnofb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
