/*
 * Holds a LinearLayout root and the TextView with id tv_text_irwbeu found under it. Callers obtain
 * a binding through inflate, which builds the tree and calls bind, or through bind directly on an
 * existing root. bind turns a missing TextView into a NullPointerException that names the id.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivityTidcmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor stores both views as given without checking them; bind is the path that
   * ensures the TextView was found.
   */
  public BkycomCalrezoBnkcyCsmhujb35ActivityTidcmf5Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTidcmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTidcmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the inflated root as the return value. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_tidcmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivityTidcmf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irwbeu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the return and leads to the throw below with id still set to the
        // failed lookup.
        break missingId;
      }

      return new BkycomCalrezoBnkcyCsmhujb35ActivityTidcmf5Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName converts the int id to package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
