/*
 * Holds the LinearLayout root of one layout resource and the TextView with id tv_text_fqagqa
 * inside it, both as final fields. Both inflate overloads build the tree and pass its root to
 * bind. bind finds the TextView and throws if it is absent, and it also works on a root that was
 * inflated elsewhere.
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

public final class BkycomCalrezoBnkcyCsmhujb35ActivitySeieqob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCsmhujb35ActivitySeieqob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCsmhujb35ActivitySeieqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivitySeieqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, and the call
    // returns the inflated root itself. A true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_csmhujb35_activity_seieqob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCsmhujb35ActivitySeieqob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqagqa;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCsmhujb35ActivitySeieqob40Binding((LinearLayout) rootView, textView
          );
    }
    // This is reached only after the break. getResourceName gives the id as package:type/entry, so
    // the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
