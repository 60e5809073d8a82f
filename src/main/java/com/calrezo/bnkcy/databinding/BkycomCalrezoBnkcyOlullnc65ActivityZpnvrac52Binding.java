/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Either inflate
 * overload leads to bind, which finds the TextView by its ID and builds the binding only when it
 * is present; a missing view ends in an exception that names its resource.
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

public final class BkycomCalrezoBnkcyOlullnc65ActivityZpnvrac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyOlullnc65ActivityZpnvrac52Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyOlullnc65ActivityZpnvrac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOlullnc65ActivityZpnvrac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the explicit addView, not the inflater, so a null parent is
    // allowed only when attachToParent is false; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_olullnc65_activity_zpnvrac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyOlullnc65ActivityZpnvrac52Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early on a failed lookup keeps id pointing at the missing view, so the
    // message below can name it.
    missingId: {
      id = R.id.tv_text_jgwxns;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyOlullnc65ActivityZpnvrac52Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
