/*
 * Inflates a LinearLayout-rooted layout, or wraps one already inflated, and exposes its required
 * TextView. Both inflate overloads end in bind, which resolves that view by ID and either returns
 * the binding or throws naming the missing ID.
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

public final class BkycomCalrezoBnkcyXjadvqb42ActivityEznhcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyXjadvqb42ActivityEznhcf5Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyXjadvqb42ActivityEznhcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityEznhcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent while staying detached; addView below attaches it,
    // and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_xjadvqb42_activity_eznhcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyXjadvqb42ActivityEznhcf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id set, so the thrown message names it.
    missingId: {
      id = R.id.tv_text_evizpc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new BkycomCalrezoBnkcyXjadvqb42ActivityEznhcf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
