/*
 * Keeps one inflated layout as a LinearLayout root plus the single TextView it must hold. Each
 * inflate overload ends in bind, which finds the TextView by its ID and returns the holder, or
 * throws when the view cannot be found.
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

public final class BkycomCalrezoBnkcyBncbdbb27ActivityBgmrsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyBncbdbb27ActivityBgmrsib34Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyBncbdbb27ActivityBgmrsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityBgmrsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag has inflate return the layout's own root, not the parent, so bind searches
    // the inflated tree; attaching is then done by hand.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_bncbdbb27_activity_bgmrsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyBncbdbb27ActivityBgmrsib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block to one shared error path that turns the ID into its
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_zrsctk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root view type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyBncbdbb27ActivityBgmrsib34Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
