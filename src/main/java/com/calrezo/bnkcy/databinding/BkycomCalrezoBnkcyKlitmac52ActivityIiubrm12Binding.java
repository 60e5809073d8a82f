/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView inside. Callers
 * either inflate a fresh tree or call bind on an existing one. Both paths meet in bind, which
 * validates the TextView before constructing the instance.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityIiubrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityIiubrm12Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityIiubrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityIiubrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching yields parent-based layout parameters, and
    // the root returned is the one passed on to bind. Attachment happens only if requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_iiubrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityIiubrm12Binding bind(@NonNull View rootView) {
    int id;
    // The break exits only this block. It lets one throw statement below handle the missing-view
    // case.
    missingId: {
      id = R.id.tv_text_ugkema;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyKlitmac52ActivityIiubrm12Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
