/*
 * Creates a typed view holder for one layout, keeping its LinearLayout root and its TextView as
 * non-null final fields. inflate builds the tree from the layout resource and passes its root to
 * bind, which looks up the TextView by ID and constructs the holder only if it is found, otherwise
 * throwing.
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

public final class BkycomCalrezoBnkcyJwcqawc74ActivityTlsjtwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyJwcqawc74ActivityTlsjtwc74Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyJwcqawc74ActivityTlsjtwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityTlsjtwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the inflater derive the root's layout params from
    // it; the addView below does the actual attach.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_jwcqawc74_activity_tlsjtwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyJwcqawc74ActivityTlsjtwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjwbdv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block when the view is missing so that the throw below runs with id
        // still holding the looked-up ID.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyJwcqawc74ActivityTlsjtwc74Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
