/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Inflate produces the
 * tree, then bind resolves that view once by id and builds the binding; callers set the screen
 * content from getRoot and write text through textView.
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

public final class BkycomCalrezoBnkcyBncbdbb27ActivityNespfuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBncbdbb27ActivityNespfuc72Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBncbdbb27ActivityNespfuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityNespfuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the new layout root rather than the parent, and
    // lets the parent only supply layout params; attachment is done by addView, so a null parent
    // with attachToParent true cannot be used.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bncbdbb27_activity_nespfuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityNespfuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ififij;
      TextView textView = (TextView) rootView.findViewById(id);
      // Breaking out of missingId skips the return and reaches the throw; the root passed in must
      // itself be a LinearLayout, since the constructor call casts it.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyBncbdbb27ActivityNespfuc72Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
