/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate creates the views from the layout resource, optionally adds the root to a parent, and
 * calls bind. bind finds the TextView by id and returns a binding, or throws naming the view that
 * was not found.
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

public final class BkycomCalrezoBnkcySmpqhvd99ActivityDutfsec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySmpqhvd99ActivityDutfsec56Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySmpqhvd99ActivityDutfsec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityDutfsec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned view is the layout root itself; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_dutfsec56, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityDutfsec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izvxma;
      // findViewById looks through rootView and its descendants; null here means the layout lacks
      // this id.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcySmpqhvd99ActivityDutfsec56Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
