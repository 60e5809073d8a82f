/*
 * Wraps an inflated view tree with a LinearLayout root and exposes its single TextView as a field.
 * Both inflate methods produce the tree and pass it to bind, which does one lookup and returns a
 * binding or throws when the view is missing.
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

public final class BkycomCalrezoBnkcyGitoysd96ActivityVianvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyGitoysd96ActivityVianvwb48Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyGitoysd96ActivityVianvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the root on its own, with no container
    // layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityVianvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is hard-coded to false here, which lets the parent supply layout parameters while the
    // actual attach is decided by the flag below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_gitoysd96_activity_vianvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyGitoysd96ActivityVianvwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwyjhl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type makes this cast throw a
      // ClassCastException, not the missing-view error.
      return new BkycomCalrezoBnkcyGitoysd96ActivityVianvwb48Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is looked up as a resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
