/*
 * Binds one layout to a holder that keeps its root LinearLayout and one TextView for the
 * ViewBinding interface. Both inflate overloads call bind, which finds the TextView by the ID
 * tv_text_thdvdg and then builds the holder or throws an exception naming the missing ID.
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

public final class BkycomCalrezoBnkcyObdgzj9ActivityOwuginb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyObdgzj9ActivityOwuginb39Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyObdgzj9ActivityOwuginb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityOwuginb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the layout root, not the parent, so the view bind
    // casts is the right one; the parent still gives layout params.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_obdgzj9_activity_owuginb39, parent, false);
    // addView throws NullPointerException if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityOwuginb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception below, with id still set to
    // the ID that was sought.
    missingId: {
      id = R.id.tv_text_thdvdg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new BkycomCalrezoBnkcyObdgzj9ActivityOwuginb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
