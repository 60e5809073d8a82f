/*
 * Wraps the sontoo14 activity layout and exposes its root LinearLayout plus one TextView. The
 * inflate overloads feed bind, where the tv_text_aqukgg lookup decides between returning a binding
 * and throwing, so a binding is never built with a missing view.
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

public final class BkycomCalrezoBnkcyWvhaae4ActivitySontoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyWvhaae4ActivitySontoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivitySontoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivitySontoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; a true attachToParent adds the view to parent afterwards,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wvhaae4_activity_sontoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWvhaae4ActivitySontoo14Binding bind(@NonNull View rootView) {
    int id;
    // This block holds the success path; breaking out of it is how a missing view reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_aqukgg;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive the layout's root view.
      return new BkycomCalrezoBnkcyWvhaae4ActivitySontoo14Binding((LinearLayout) rootView, text);
    }
    // Turning the id into its resource name gives a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
