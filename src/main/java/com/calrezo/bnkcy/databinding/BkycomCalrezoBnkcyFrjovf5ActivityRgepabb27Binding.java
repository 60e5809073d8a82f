/*
 * Wraps one layout, whose root is a LinearLayout, in a holder whose final fields expose that root
 * and its single TextView. Both inflate overloads end in bind. bind finds the TextView by id and
 * builds the holder only when that lookup succeeds, otherwise it throws.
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

public final class BkycomCalrezoBnkcyFrjovf5ActivityRgepabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFrjovf5ActivityRgepabb27Binding(@NonNull LinearLayout rootLayout,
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
  public static BkycomCalrezoBnkcyFrjovf5ActivityRgepabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityRgepabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent supply layout parameters, while attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_frjovf5_activity_rgepabb27, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityRgepabb27Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return, so reaching the code after the block
    // means the view was missing.
    missingId: {
      id = R.id.tv_text_cskjrp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new BkycomCalrezoBnkcyFrjovf5ActivityRgepabb27Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id that failed, so the message ends with a name like id/tv_text_cskjrp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
