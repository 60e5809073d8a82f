/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. inflate creates
 * the view tree from the layout resource, optionally adds it to a parent, and calls bind on the
 * root. bind looks up the TextView by id and returns a binding, or throws naming the missing
 * view's resource.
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

public final class BkycomCalrezoBnkcySmpqhvd99ActivityCguuxvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcySmpqhvd99ActivityCguuxvc73Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcySmpqhvd99ActivityCguuxvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false yields a detached root whose layout params are not
    // generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityCguuxvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind gets the layout root and not the parent it may
    // later join.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_smpqhvd99_activity_cguuxvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcySmpqhvd99ActivityCguuxvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgjesc;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out keeps id set, so the exception message below can name the missing view.
        break missingId;
      }

      return new BkycomCalrezoBnkcySmpqhvd99ActivityCguuxvc73Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
