/*
 * Gives callers typed access to one layout's root LinearLayout and its single TextView. Both
 * inflate overloads inflate the layout, optionally add it to a parent, then hand the root to bind.
 * bind looks the TextView up by id and builds the holder, and it also accepts a view that was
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

public final class BkycomCalrezoBnkcyGitoysd96ActivityJhokqob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGitoysd96ActivityJhokqob40Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGitoysd96ActivityJhokqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityJhokqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout root and not the parent,
    // and the parent only supplies layout params. A true attachToParent needs a non-null parent,
    // or addView fails.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gitoysd96_activity_jhokqob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityJhokqob40Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks out of this block so the id can be turned into a
    // resource name for the exception message.
    missingId: {
      id = R.id.tv_text_fzgkzw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyGitoysd96ActivityJhokqob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
