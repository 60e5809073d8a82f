/*
 * Wraps one inflated layout, a LinearLayout root with a TextView inside, in an object with final
 * public fields for both views. Either inflate overload inflates the layout, attaches it to the
 * parent only if asked, and then calls bind. bind finds the TextView by id and throws a
 * NullPointerException with the resource name when it is absent.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityWdibqpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZbaybeb30ActivityWdibqpc67Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyZbaybeb30ActivityWdibqpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes do not become layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityWdibqpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params and
    // attaching is left to the flag.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_wdibqpc67, parent, false);
    // parent is used here without a check, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityWdibqpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Storing the id before the lookup lets the code after the block look up its resource name
      // for the message.
      id = R.id.tv_text_vecmzs;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type makes bind throw
      // ClassCastException.
      return new BkycomCalrezoBnkcyZbaybeb30ActivityWdibqpc67Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text carries the resource name, e.g. "com.calrezo.bnkcy:id/tv_text_vecmzs", not
    // the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
