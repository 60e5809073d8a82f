/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and delegate to bind. bind requires the TextView to exist under
 * the root and otherwise throws a NullPointerException whose message carries the resource name.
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

public final class BkycomCalrezoBnkcyTjnedib34ActivityEpicdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyTjnedib34ActivityEpicdu20Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyTjnedib34ActivityEpicdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from any container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityEpicdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, so bind is
    // always given the right view.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_tjnedib34_activity_epicdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyTjnedib34ActivityEpicdu20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_qtqfzc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new BkycomCalrezoBnkcyTjnedib34ActivityEpicdu20Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the ID in package:type/entry form, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
