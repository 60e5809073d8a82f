/*
 * Turns a layout with a LinearLayout root and one TextView into an object whose final fields hold
 * both views. inflate builds the views and passes the root to bind, where the TextView is looked
 * up once by id. A missing TextView ends in an exception carrying its resource name instead of a
 * null field.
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

public final class BkycomCalrezoBnkcyCovfbdb29ActivityFkmyvlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public BkycomCalrezoBnkcyCovfbdb29ActivityFkmyvlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityFkmyvlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityFkmyvlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the addView call, which runs only when attachToParent is
    // set. A non-null parent is then required, because a null one throws at addView.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_covfbdb29_activity_fkmyvlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyCovfbdb29ActivityFkmyvlc63Binding bind(@NonNull View rootView) {
    // A missing required view falls out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qbbzvx;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The binding is built only after the TextView is found, and the root must cast to
      // LinearLayout or a ClassCastException is thrown.
      return new BkycomCalrezoBnkcyCovfbdb29ActivityFkmyvlc63Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name makes the failure message identify the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
