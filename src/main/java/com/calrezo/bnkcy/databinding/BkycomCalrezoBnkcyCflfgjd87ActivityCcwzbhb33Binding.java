/*
 * Binds a layout whose LinearLayout root contains one required TextView, tv_text_drykxd. Each
 * inflate overload loads the layout and hands its root to bind, which finds the TextView by ID and
 * builds the binding or throws; callers then read the final fields or getRoot.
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

public final class BkycomCalrezoBnkcyCflfgjd87ActivityCcwzbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCflfgjd87ActivityCcwzbhb33Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCflfgjd87ActivityCcwzbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityCcwzbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root, not the parent; attaching is
    // handled just below when requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cflfgjd87_activity_ccwzbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityCcwzbhb33Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labelled block to the error path
    // while id still holds the searched ID.
    missingId: {
      id = R.id.tv_text_drykxd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCflfgjd87ActivityCcwzbhb33Binding((LinearLayout) rootView, textView
          );
    }
    // Maps the numeric ID to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
