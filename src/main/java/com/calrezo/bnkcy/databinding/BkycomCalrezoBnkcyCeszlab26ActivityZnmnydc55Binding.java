/*
 * Holds a layout whose LinearLayout root contains one required TextView, tv_text_pozvra. Either
 * inflate overload loads the layout and hands the root to bind, which looks the TextView up by ID
 * and returns a binding or throws; callers then read the final fields or getRoot.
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

public final class BkycomCalrezoBnkcyCeszlab26ActivityZnmnydc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCeszlab26ActivityZnmnydc55Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCeszlab26ActivityZnmnydc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityZnmnydc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root; attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_ceszlab26_activity_znmnydc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCeszlab26ActivityZnmnydc55Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, control leaves this block for the error path, with id still
    // naming the view searched for.
    missingId: {
      id = R.id.tv_text_pozvra;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCeszlab26ActivityZnmnydc55Binding((LinearLayout) rootView, textView
          );
    }
    // Resolves the ID to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
