/*
 * Pairs layout bkycom_calrezo_bnkcy_wnkgjm12_activity_nsyoslc63 with a binding object that holds
 * its LinearLayout root and the TextView with id tv_text_ttrijg. Inflate calls go into bind, and
 * bind can also take a root that was inflated elsewhere. A missing TextView raises an exception
 * naming its id, so a built instance always holds both views.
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

public final class BkycomCalrezoBnkcyWnkgjm12ActivityNsyoslc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWnkgjm12ActivityNsyoslc63Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWnkgjm12ActivityNsyoslc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityNsyoslc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached but with the parent's layout params, and attaching happens
    // only when the flag asks for it.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wnkgjm12_activity_nsyoslc63, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes an exception here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWnkgjm12ActivityNsyoslc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor, so a null TextView never ends up in the field.
    missingId: {
      id = R.id.tv_text_ttrijg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; anything else throws ClassCastException.
      return new BkycomCalrezoBnkcyWnkgjm12ActivityNsyoslc63Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name, ending in id/tv_text_ttrijg, goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
