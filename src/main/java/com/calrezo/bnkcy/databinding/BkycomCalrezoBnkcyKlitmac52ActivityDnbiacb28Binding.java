/*
 * Builds a holder over one layout whose root is a LinearLayout containing a required TextView;
 * inflate creates the view tree, bind resolves the TextView by id, and getRoot returns the root
 * for the caller to show.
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

public final class BkycomCalrezoBnkcyKlitmac52ActivityDnbiacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public BkycomCalrezoBnkcyKlitmac52ActivityDnbiacb28Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityDnbiacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityDnbiacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attach is false; the explicit addView below
    // does the attaching, so attachToParent true needs a non-null parent or NullPointerException
    // follows.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_klitmac52_activity_dnbiacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyKlitmac52ActivityDnbiacb28Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, break exits here and execution continues at the error path
    // with the id's name.
    missingId: {
      id = R.id.tv_text_jrvzwn;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyKlitmac52ActivityDnbiacb28Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
