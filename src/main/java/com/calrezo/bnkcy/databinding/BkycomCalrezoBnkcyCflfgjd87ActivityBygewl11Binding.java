/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text_hrhdst. Both inflate
 * overloads load the layout and pass the root to bind, which looks up the TextView by ID and
 * returns a binding or throws; callers then use the final fields or getRoot.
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

public final class BkycomCalrezoBnkcyCflfgjd87ActivityBygewl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyCflfgjd87ActivityBygewl11Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyCflfgjd87ActivityBygewl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityBygewl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the new root; attaching to parent,
    // if asked, is done separately.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_cflfgjd87_activity_bygewl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCflfgjd87ActivityBygewl11Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the error path, with id left holding the ID that
    // was searched for.
    missingId: {
      id = R.id.tv_text_hrhdst;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyCflfgjd87ActivityBygewl11Binding((LinearLayout) rootView, textView
          );
    }
    // Looks up the resource name of the ID so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
