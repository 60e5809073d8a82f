/*
 * Turns a layout into a binding object. The inflate overloads create the view tree and delegate to
 * bind. bind checks that the required TextView exists by id and pairs it with the root
 * LinearLayout; if the view is missing, it throws an exception carrying that id's resource name.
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

public final class BkycomCalrezoBnkcyFrjovf5ActivityWqqbonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkycomCalrezoBnkcyFrjovf5ActivityWqqbonb39Binding(@NonNull LinearLayout rootView,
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
  public static BkycomCalrezoBnkcyFrjovf5ActivityWqqbonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityWqqbonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout parameters without
    // adding it. The addView call below does the adding, and only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.bkycom_calrezo_bnkcy_frjovf5_activity_wqqbonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkycomCalrezoBnkcyFrjovf5ActivityWqqbonb39Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control breaks to the code after this block.
    missingId: {
      id = R.id.tv_text_cdktud;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BkycomCalrezoBnkcyFrjovf5ActivityWqqbonb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
