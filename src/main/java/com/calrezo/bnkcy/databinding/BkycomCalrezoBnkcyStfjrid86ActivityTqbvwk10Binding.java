/*
 * Inflates its layout and resolves the single TextView at R.id.tv_text_ankewh into final fields
 * next to the LinearLayout root. The one-argument inflate delegates with no parent, the
 * three-argument one may attach, and both return what bind builds from the inflated root.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityTqbvwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityTqbvwk10Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityTqbvwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityTqbvwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_tqbvwk10, parent, false);
    if (attachToParent) {
      // The root is attached only when the flag is set, so a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityTqbvwk10Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ankewh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null lookup leaves the block early, so no binding is built and the code below reports
        // the missing resource by name.
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityTqbvwk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
