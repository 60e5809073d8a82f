/*
 * Collects the root LinearLayout and the single TextView of one layout into final fields so they
 * can be used without repeated lookups. Creation flows through inflate, which builds and
 * optionally attaches the tree, into bind, which finds the TextView by id. Either the finished
 * holder is returned or an exception reports the missing id.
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

public final class BkycomCalrezoBnkcyEgbeapb41ActivityOnvkinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyEgbeapb41ActivityOnvkinb39Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyEgbeapb41ActivityOnvkinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityOnvkinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_egbeapb41_activity_onvkinb39, parent, false);
    // addView runs after inflation with attach set to false, so the root is not added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyEgbeapb41ActivityOnvkinb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required view, so its absence is the single failure case bind checks.
      id = R.id.tv_text_xbszie;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyEgbeapb41ActivityOnvkinb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
