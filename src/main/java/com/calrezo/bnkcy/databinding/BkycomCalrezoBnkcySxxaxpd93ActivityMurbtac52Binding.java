/*
 * Binds a layout with a LinearLayout root and one TextView, giving callers direct field access to
 * both. inflate(inflater) calls inflate(inflater, null, false), and that overload inflates the
 * layout, optionally adds it to the parent, then calls bind. bind is the only place the
 * constructor is called and the only place the TextView is looked up.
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

public final class BkycomCalrezoBnkcySxxaxpd93ActivityMurbtac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySxxaxpd93ActivityMurbtac52Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySxxaxpd93ActivityMurbtac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityMurbtac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in the inflater call even when the caller asks to attach, so the
    // inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_sxxaxpd93_activity_murbtac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySxxaxpd93ActivityMurbtac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwqzxk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySxxaxpd93ActivityMurbtac52Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name, so the exception message names the view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
