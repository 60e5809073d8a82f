/*
 * Binds one screen's layout, a LinearLayout root containing a single TextView, to typed final
 * fields through ViewBinding. Both inflate overloads route through bind, which finds the required
 * child by ID and either returns the binding or throws.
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

public final class BkycomCalrezoBnkcyHhdkcad78ActivityVqgtudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHhdkcad78ActivityVqgtudb29Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVqgtudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVqgtudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only on request; attaching requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hhdkcad78_activity_vqgtudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHhdkcad78ActivityVqgtudb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: breaking out skips the return and leaves
    // id set for the message.
    missingId: {
      id = R.id.tv_text_niesnz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyHhdkcad78ActivityVqgtudb29Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric ID into a resource name ending in id/tv_text_niesnz, so the failure names
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
