/*
 * Gives typed access to the views of layout bkycom_calrezo_bnkcy_fjlqrud98_activity_octfdsc70: a
 * LinearLayout root and one TextView. Both inflate overloads finish in bind, which finds the
 * TextView by id and either returns the holder or throws an exception naming the missing id.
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

public final class BkycomCalrezoBnkcyFjlqrud98ActivityOctfdsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMibomj;

  public BkycomCalrezoBnkcyFjlqrud98ActivityOctfdsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMibomj) {
    this.rootView = rootView;
    this.tvTextMibomj = tvTextMibomj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityOctfdsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityOctfdsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate hands back the layout root, not the parent, which bind
    // requires; any attaching happens separately afterwards.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_fjlqrud98_activity_octfdsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFjlqrud98ActivityOctfdsc70Binding bind(@NonNull View rootView) {
    // Breaking out of the labelled block reports the missing view's id.
    int id;
    missingId: {
      id = R.id.tv_text_mibomj;
      TextView tvTextMibomj = rootView.findViewById(id);
      if (tvTextMibomj == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new BkycomCalrezoBnkcyFjlqrud98ActivityOctfdsc70Binding((LinearLayout) rootView,
          tvTextMibomj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
