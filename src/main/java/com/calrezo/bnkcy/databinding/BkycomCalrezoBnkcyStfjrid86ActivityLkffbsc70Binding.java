/*
 * Keeps the LinearLayout root of one inflated layout and the one TextView inside it. Both inflate
 * overloads inflate the layout and call bind, which callers may also use on an existing tree. bind
 * finds the TextView once and throws if it is missing.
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

public final class BkycomCalrezoBnkcyStfjrid86ActivityLkffbsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyStfjrid86ActivityLkffbsc70Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyStfjrid86ActivityLkffbsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityLkffbsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while still using parent's layout params. The view is
    // attached explicitly below only when requested, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_stfjrid86_activity_lkffbsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyStfjrid86ActivityLkffbsc70Binding bind(@NonNull View rootView) {
    int id;
    // A missing R.id.tv_text_wjftze breaks out to the code after this block. That code converts
    // the id to its resource name and throws a NullPointerException with it.
    missingId: {
      id = R.id.tv_text_wjftze;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyStfjrid86ActivityLkffbsc70Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
