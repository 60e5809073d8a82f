/*
 * Produces a binding for one layout whose root is a LinearLayout holding one TextView. Creation
 * runs through inflate, which builds the views and attaches them only if asked, and then through
 * bind, which checks that the TextView exists. Both references stay fixed for the life of the
 * holder.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityMhrfrob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyKlitmac52ActivityMhrfrob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyKlitmac52ActivityMhrfrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityMhrfrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false avoids the inflater adding the view. The manual addView
    // below does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_mhrfrob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityMhrfrob40Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the not-found case, which
    // breaks out with the id to report.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_hfyuhw);
      if (textView == null) {
        id = R.id.tv_text_hfyuhw;
        break missingId;
      }

      return new BkycomCalrezoBnkcyKlitmac52ActivityMhrfrob40Binding((LinearLayout) rootView, textView);
    }
    // The resource name lookup happens only after a failed find and feeds the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
