/*
 * Keeps references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id once and throws if it is missing, so
 * callers use the field rather than searching the view tree.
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

public final class BkycomCalrezoBnkcyDaxwppc67ActivityHdbwdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyDaxwppc67ActivityHdbwdb1Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyDaxwppc67ActivityHdbwdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityHdbwdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. Attaching happens below, only when
    // requested, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_daxwppc67_activity_hdbwdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyDaxwppc67ActivityHdbwdb1Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_cppcrv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BkycomCalrezoBnkcyDaxwppc67ActivityHdbwdb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
