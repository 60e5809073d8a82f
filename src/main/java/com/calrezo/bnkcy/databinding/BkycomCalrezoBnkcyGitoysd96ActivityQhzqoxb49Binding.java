/*
 * Provides typed access to a LinearLayout root and one TextView it must contain. Whichever inflate
 * overload is used, the root goes to bind, which finds the TextView by id and constructs the
 * binding, or throws an exception carrying the missing id's resource name.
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

public final class BkycomCalrezoBnkcyGitoysd96ActivityQhzqoxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGitoysd96ActivityQhzqoxb49Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityQhzqoxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityQhzqoxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets the inflater set the root's layout params from it;
    // attaching is left to addView below when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gitoysd96_activity_qhzqoxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityQhzqoxb49Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits past the return and keeps id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_kgvqox;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new BkycomCalrezoBnkcyGitoysd96ActivityQhzqoxb49Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
