/*
 * Holds a LinearLayout root together with the single TextView this layout must contain, as final
 * fields. The one-argument inflate forwards to the three-argument form with a null parent and no
 * attaching. That form inflates the layout and calls bind. bind finds the TextView and creates the
 * binding.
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

public final class BkycomCalrezoBnkcyZbaybeb30ActivityIahwfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyZbaybeb30ActivityIahwfu20Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityIahwfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityIahwfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent with false gives the root the parent's kind of layout params without
    // attaching it. Attachment is done in the step below, only when it is requested.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_zbaybeb30_activity_iahwfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyZbaybeb30ActivityIahwfu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ioqhkl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only if the root view is the LinearLayout. Any other root type throws
      // ClassCastException.
      return new BkycomCalrezoBnkcyZbaybeb30ActivityIahwfu20Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
