/*
 * Wraps one layout whose root is a LinearLayout and gives typed access to its single TextView.
 * Both inflate methods end in bind, and bind can also be called on a view tree that already
 * exists. Bind looks up the required child and throws if it is absent, so any binding it returns
 * holds two non-null views.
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

public final class BkycomCalrezoBnkcyHohcvv21ActivityXrqkgbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyHohcvv21ActivityXrqkgbd79Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyHohcvv21ActivityXrqkgbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityXrqkgbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_hohcvv21_activity_xrqkgbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyHohcvv21ActivityXrqkgbd79Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path and skip the
    // return.
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text_skphsw);
      if (textView == null) {
        id = R.id.tv_text_skphsw;
        break missingId;
      }

      return new BkycomCalrezoBnkcyHohcvv21ActivityXrqkgbd79Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
