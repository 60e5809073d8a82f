/*
 * Exposes the LinearLayout root and the single TextView of layout
 * bkycom_calrezo_bnkcy_jwcqawc74_activity_bwnizhc59. Every inflate path ends in bind, which does
 * one lookup by id. If that lookup fails, bind throws, so no instance is made with a null
 * TextView.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityBwnizhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEilsck;

  public BkycomCalrezoBnkcyJwcqawc74ActivityBwnizhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEilsck) {
    this.rootView = rootView;
    this.tvTextEilsck = tvTextEilsck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityBwnizhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attaching leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityBwnizhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the call returns the inflated root and not the parent. addView
    // performs the attaching separately when asked.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_bwnizhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityBwnizhc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing view reaches the throw.
    missingId: {
      id = R.id.tv_text_eilsck;
      TextView tvTextEilsck = (TextView) rootView.findViewById(id);
      if (tvTextEilsck == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyJwcqawc74ActivityBwnizhc59Binding((LinearLayout) rootView,
          tvTextEilsck);
    }
    // The resource name of id, ending in id/tv_text_eilsck, identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
