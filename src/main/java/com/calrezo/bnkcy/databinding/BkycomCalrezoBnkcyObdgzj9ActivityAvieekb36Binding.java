/*
 * Wraps one inflated layout made of a LinearLayout root and a single TextView inside it. inflate
 * creates the view tree from the layout resource and hands it to bind, and bind looks up the text
 * view by ID, returning the wrapper when found and throwing with the ID's name otherwise.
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

public final class BkycomCalrezoBnkcyObdgzj9ActivityAvieekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyObdgzj9ActivityAvieekb36Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyObdgzj9ActivityAvieekb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAvieekb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView gives the root the parent's layout params while
    // attaching only when attachToParent is true.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_obdgzj9_activity_avieekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyObdgzj9ActivityAvieekb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmlkan;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null lookup breaks out of the labeled block, skipping construction and falling through
      // to the exception with id still holding the searched value.
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyObdgzj9ActivityAvieekb36Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID is read so the error identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
