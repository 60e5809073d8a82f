/*
 * Turns one layout into an object holding its root LinearLayout and one TextView. Either inflate
 * overload produces the views and passes the root to bind, which resolves the TextView by id
 * before calling the constructor. bind never returns a binding with a missing view; it throws
 * NullPointerException naming the absent id instead.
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

public final class BkycomCalrezoBnkcyQtklsk10ActivitySpllvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyQtklsk10ActivitySpllvvb47Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySpllvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to add the returned root, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySpllvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is left to the explicit addView so it
    // happens once.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_qtklsk10_activity_spllvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyQtklsk10ActivitySpllvvb47Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block, skipping the return, with id set to
    // R.id.tv_text_cnmebe for the error.
    missingId: {
      id = R.id.tv_text_cnmebe;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type fails at this cast.
      return new BkycomCalrezoBnkcyQtklsk10ActivitySpllvvb47Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
