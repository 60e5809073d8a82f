/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView, both
 * exposed as public final fields. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the TextView by id, so every construction path ends in the same check. If
 * the view is absent, bind throws rather than returning a binding with a null field.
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

public final class BkycomCalrezoBnkcyWzgzbbc53ActivityEtkmgbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyWzgzbbc53ActivityEtkmgbd79Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityEtkmgbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityEtkmgbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout parameters. The root is
    // added afterwards only when requested, and parent must then not be null.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_wzgzbbc53_activity_etkmgbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyWzgzbbc53ActivityEtkmgbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqllmh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyWzgzbbc53ActivityEtkmgbd79Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when the lookup returned null. The id is turned into its resource name
    // so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
