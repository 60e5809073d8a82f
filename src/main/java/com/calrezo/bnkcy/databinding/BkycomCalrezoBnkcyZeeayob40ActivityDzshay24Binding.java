/*
 * Wraps a layout made of a LinearLayout root and one required TextView, giving typed access to
 * both. The inflate overloads inflate the resource, optionally add the root to a parent, and call
 * bind. bind resolves tvTextBjkmuc by id and returns a new binding. If the view is absent, bind
 * throws a NullPointerException naming its resource instead of returning.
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

public final class BkycomCalrezoBnkcyZeeayob40ActivityDzshay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityDzshay24;

  @NonNull
  public final TextView tvTextBjkmuc;

  public BkycomCalrezoBnkcyZeeayob40ActivityDzshay24Binding(
      @NonNull LinearLayout rootView_bkycomCalrezoBnkcyZeeayob40ActivityDzshay24,
      @NonNull TextView tvTextBjkmuc) {
    this.rootView_bkycomCalrezoBnkcyZeeayob40ActivityDzshay24 = rootView_bkycomCalrezoBnkcyZeeayob40ActivityDzshay24;
    this.tvTextBjkmuc = tvTextBjkmuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_bkycomCalrezoBnkcyZeeayob40ActivityDzshay24;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityDzshay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityDzshay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and the view is added once, by
    // addView, when attachToParent is true. Parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zeeayob40_activity_dzshay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZeeayob40ActivityDzshay24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skips the return, and reaches the throw with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_bjkmuc;
      TextView tvTextBjkmuc = (TextView) rootView.findViewById(id);
      if (tvTextBjkmuc == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new BkycomCalrezoBnkcyZeeayob40ActivityDzshay24Binding((LinearLayout) rootView, tvTextBjkmuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
